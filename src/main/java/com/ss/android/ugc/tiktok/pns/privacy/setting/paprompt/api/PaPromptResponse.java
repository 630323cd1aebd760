package com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.api;

import com.ss.android.ugc.aweme.base.api.BaseResponse;

/** The private-account prompt's answer: its status (0 for success, else the message to show). */
public class PaPromptResponse extends BaseResponse {
}
