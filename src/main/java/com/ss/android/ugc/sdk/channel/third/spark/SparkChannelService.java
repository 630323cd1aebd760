/*
 * Registers the "spark" channel key, and getChannel builds a new SparkShareChannel on each call,
 * ignoring the entry it is given.
 */
package com.ss.android.ugc.sdk.channel.third.spark;

import app.icons.ShareChannel;
import app.icons.ShareChannelEntry;
import common.SparkShareChannel;

import com.ss.android.ugc.aweme.channel.share.model.IChannelApi;

public final class SparkChannelService implements IChannelApi {

    @Override
    public final ShareChannel getChannel(ShareChannelEntry shareChannelDetailEntry) {
        return new SparkShareChannel();
    }

    @Override
    public final String getChannelKey() {
        return "spark";
    }
}
