/*
 * Holds one user record as a Wire protobuf message, with nine required and seven optional public
 * fields each bound to a wire tag by @WireField, and ADAPTER doing the encoding and decoding. The
 * full constructor stores the values as given, and newBuilder copies them and the unknown-field
 * bytes into a UserStructBuilder. equals, hashCode and toString read the same fields in tag order.
 * hashCode caches its result in the hashCode field inherited from Message.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.UserStructAdapter;
import app.icons.UserStructBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.WireField.Label;

import okio.ByteString;

/**
 * Nine required fields (tags 1 to 9) and seven optional ones (tags 12 to 18). equals and hashCode
 * null-check every field, the required ones too, since the no-argument constructor leaves them
 * null; toString prints a null required field as "null".
 */
public final class UserStruct extends Message<UserStruct, UserStructBuilder> {

    public static final ProtoAdapter<UserStruct> ADAPTER = new UserStructAdapter();

    /**
     * Label.REQUIRED marks the tag in the schema only; the constructors store whatever they
     * receive, null included, and the public fields can be reassigned afterwards.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = Label.REQUIRED,
            tag = 1
    )
    public String uid;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = Label.REQUIRED,
            tag = 2
    )
    public String short_id;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = Label.REQUIRED,
            tag = 3
    )
    public String nickname;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = Label.REQUIRED,
            tag = 4
    )
    public Integer gender;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = Label.REQUIRED,
            tag = 5
    )
    public String signature;
    /**
     * The three avatar fields at tags 6, 7 and 8 each hold a nested UrlStruct message, encoded
     * through UrlStruct's own ADAPTER.
     */
    @WireField(
            adapter = "common.proto.UrlStruct#ADAPTER",
            label = Label.REQUIRED,
            tag = 6
    )
    public UrlStruct avatar_larger;
    @WireField(
            adapter = "common.proto.UrlStruct#ADAPTER",
            label = Label.REQUIRED,
            tag = 7
    )
    public UrlStruct avatar_thumb;
    @WireField(
            adapter = "common.proto.UrlStruct#ADAPTER",
            label = Label.REQUIRED,
            tag = 8
    )
    public UrlStruct avatar_medium;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = Label.REQUIRED,
            tag = 9
    )
    public String birthday;
    /**
     * Fields without a label are optional, and toString leaves them out while they are null.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 12
    )
    public Integer follow_status;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 13
    )
    public Integer aweme_count;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 14
    )
    public Integer following_count;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 15
    )
    public Integer follower_count;
    /**
     * room_id is the only INT64 field, which is why it is a Long rather than an Integer.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            tag = 16
    )
    public Long room_id;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 17
    )
    public String region;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 18
    )
    public String account_region;

    /**
     * Starts with empty unknown-field bytes and with every field null, the required ones included.
     */
    public UserStruct() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Passes ByteString.EMPTY on to the full constructor, so unknownFields() on the result is
     * empty.
     */
    public UserStruct(String uid, String short_id, String nickname, Integer gender, String signature, UrlStruct avatar_larger, UrlStruct avatar_thumb, UrlStruct avatar_medium, String birthday, Integer follow_status, Integer aweme_count, Integer following_count, Integer follower_count, Long room_id, String region, String account_region) {
        this(uid, short_id, nickname, gender, signature, avatar_larger, avatar_thumb, avatar_medium, birthday, follow_status, aweme_count, following_count, follower_count, room_id, region, account_region, ByteString.EMPTY);
    }

    /**
     * Hands the unknown-field bytes to Message, then assigns all sixteen values in tag order.
     * Nothing is validated or copied, so the nested UrlStruct objects are shared with the caller.
     */
    public UserStruct(String uid, String short_id, String nickname, Integer gender, String signature, UrlStruct avatar_larger, UrlStruct avatar_thumb, UrlStruct avatar_medium, String birthday, Integer follow_status, Integer aweme_count, Integer following_count, Integer follower_count, Long room_id, String region, String account_region, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uid = uid;
        this.short_id = short_id;
        this.nickname = nickname;
        this.gender = gender;
        this.signature = signature;
        this.avatar_larger = avatar_larger;
        this.avatar_thumb = avatar_thumb;
        this.avatar_medium = avatar_medium;
        this.birthday = birthday;
        this.follow_status = follow_status;
        this.aweme_count = aweme_count;
        this.following_count = following_count;
        this.follower_count = follower_count;
        this.room_id = room_id;
        this.region = region;
        this.account_region = account_region;
    }

    /**
     * Copies each field by reference under its camelCase builder name (short_id becomes shortId,
     * avatar_larger becomes avatarLarger), then adds the unknown-field bytes so the builder
     * carries them too.
     */
    public UserStructBuilder newBuilder() {
        UserStructBuilder builder = new UserStructBuilder();
        builder.uid = this.uid;
        builder.shortId = this.short_id;
        builder.nickname = this.nickname;
        builder.gender = this.gender;
        builder.signature = this.signature;
        builder.avatarLarger = this.avatar_larger;
        builder.avatarThumb = this.avatar_thumb;
        builder.avatarMedium = this.avatar_medium;
        builder.birthday = this.birthday;
        builder.followStatus = this.follow_status;
        builder.awemeCount = this.aweme_count;
        builder.followingCount = this.following_count;
        builder.followerCount = this.follower_count;
        builder.roomId = this.room_id;
        builder.region = this.region;
        builder.accountRegion = this.account_region;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    /**
     * Identity is checked first, then type. The class is final, so instanceof admits only a
     * UserStruct.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof UserStruct)) {
            return false;
        } else {
            UserStruct o = (UserStruct) other;
            // unknownFields() is compared first, so messages that differ only in unrecognised tags
            // are unequal. Every field goes through ProtoUtils.equals because it may be null: the
            // required ones are null after the no-argument constructor.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.uid, o.uid) && ProtoUtils.equals(this.short_id, o.short_id) && ProtoUtils.equals(this.nickname, o.nickname) && ProtoUtils.equals(this.gender, o.gender) && ProtoUtils.equals(this.signature, o.signature) && ProtoUtils.equals(this.avatar_larger, o.avatar_larger) && ProtoUtils.equals(this.avatar_thumb, o.avatar_thumb) && ProtoUtils.equals(this.avatar_medium, o.avatar_medium) && ProtoUtils.equals(this.birthday, o.birthday) && ProtoUtils.equals(this.follow_status, o.follow_status) && ProtoUtils.equals(this.aweme_count, o.aweme_count) && ProtoUtils.equals(this.following_count, o.following_count) && ProtoUtils.equals(this.follower_count, o.follower_count) && ProtoUtils.equals(this.room_id, o.room_id) && ProtoUtils.equals(this.region, o.region) && ProtoUtils.equals(this.account_region, o.account_region);
        }
    }

    /**
     * The value is computed once and stored in the inherited hashCode field, and 0 means "not yet
     * computed". A message whose hash really is 0 is therefore recomputed on every call. A field
     * changed after the first call does not alter the cached value.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Starts from the unknown-field hash and folds in each field in tag order as result *
            // 37 + fieldHash, with null counting as 0. With unknown hash u and only uid (hash a)
            // and short_id (hash b) set, the first steps give (u * 37 + a) * 37 + b, and every
            // later null field multiplies by 37 and adds 0. Overflow wraps silently in int
            // arithmetic, and swapping the values of two fields generally changes the result.
            result = (((((((((((((((this.unknownFields().hashCode() * 37 + (this.uid != null ? this.uid.hashCode() : 0)) * 37 + (this.short_id != null ? this.short_id.hashCode() : 0)) * 37 + (this.nickname != null ? this.nickname.hashCode() : 0)) * 37 + (this.gender != null ? this.gender.hashCode() : 0)) * 37 + (this.signature != null ? this.signature.hashCode() : 0)) * 37 + (this.avatar_larger != null ? this.avatar_larger.hashCode() : 0)) * 37 + (this.avatar_thumb != null ? this.avatar_thumb.hashCode() : 0)) * 37 + (this.avatar_medium != null ? this.avatar_medium.hashCode() : 0)) * 37 + (this.birthday != null ? this.birthday.hashCode() : 0)) * 37 + (this.follow_status != null ? this.follow_status.hashCode() : 0)) * 37 + (this.aweme_count != null ? this.aweme_count.hashCode() : 0)) * 37 + (this.following_count != null ? this.following_count.hashCode() : 0)) * 37 + (this.follower_count != null ? this.follower_count.hashCode() : 0)) * 37 + (this.room_id != null ? this.room_id.hashCode() : 0)) * 37 + (this.region != null ? this.region.hashCode() : 0)) * 37 + (this.account_region != null ? this.account_region.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    /**
     * Each part is written with a leading ", ", and the first two characters are replaced by the
     * class name at the end, so no part needs a first-item check.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", uid=");
        builder.append(this.uid);
        builder.append(", short_id=");
        builder.append(this.short_id);
        builder.append(", nickname=");
        builder.append(this.nickname);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", signature=");
        builder.append(this.signature);
        builder.append(", avatar_larger=");
        builder.append(this.avatar_larger);
        builder.append(", avatar_thumb=");
        builder.append(this.avatar_thumb);
        builder.append(", avatar_medium=");
        builder.append(this.avatar_medium);
        builder.append(", birthday=");
        builder.append(this.birthday);
        // Each optional field is appended only when it is non-null, so a message with only
        // required fields ends after birthday.
        if (this.follow_status != null) {
            builder.append(", follow_status=");
            builder.append(this.follow_status);
        }

        if (this.aweme_count != null) {
            builder.append(", aweme_count=");
            builder.append(this.aweme_count);
        }

        if (this.following_count != null) {
            builder.append(", following_count=");
            builder.append(this.following_count);
        }

        if (this.follower_count != null) {
            builder.append(", follower_count=");
            builder.append(this.follower_count);
        }

        if (this.room_id != null) {
            builder.append(", room_id=");
            builder.append(this.room_id);
        }

        if (this.region != null) {
            builder.append(", region=");
            builder.append(this.region);
        }

        if (this.account_region != null) {
            builder.append(", account_region=");
            builder.append(this.account_region);
        }

        // Turns the leading ", " of the uid part into the prefix, so ", uid=7, short_id=..."
        // becomes "UserStruct{uid=7, short_id=...". uid is appended unconditionally, so the buffer
        // always holds at least these two characters here.
        builder.replace(0, 2, "UserStruct{");
        builder.append('}');
        return builder.toString();
    }
}
