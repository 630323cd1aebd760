// Stand-in for the marketplace's servers that the chat inbox, the notification center and the follow
// calls reach (chat.marketplace.example, api.shopapp.example), the app-rest part's privacy and screen-time
// endpoints, the profile part's school endpoints and the search provider's video search: a plain HTTP server on 127.0.0.1 that
// keeps the conversations, notifications and follows in memory and changes them as the calls ask.
// The app's base URLs stay in the code; the system property tkpd.server (set by start()) points the
// app's network layer at this server.
package com.evlatia.tkpd.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class LocalApiServer {
    /** The system property that the app's network layer reads for the server's address. */
    public static final String PROPERTY = X.PrivacyApiHolder.SERVER_PROPERTY;
    static final int PAGE_SIZE = 10;

    /** A conversation of the chat inbox. */
    public static final class Conversation {
        public final long msgId;
        public final String contactName;
        public String lastReply;
        public boolean pinned;
        public int unreads;

        public Conversation(long msgId, String contactName, String lastReply, int unreads) {
            this.msgId = msgId;
            this.contactName = contactName;
            this.lastReply = lastReply;
            this.unreads = unreads;
        }
    }

    /** A notification of the notification center, under its tab (tag). */
    public static final class Notification {
        public final String notifId;
        public final String tagId;
        public final String title;
        public final String description;
        public boolean seen;
        public boolean read;

        public Notification(String notifId, String tagId, String title, String description) {
            this.notifId = notifId;
            this.tagId = tagId;
            this.title = title;
            this.description = description;
        }
    }

    /** profile: a school of the add-school list: its name, state (region) and short name. */
    public static final class School {
        public final String name;
        public final String state;
        public final String alias;

        public School(String name, String state, String alias) {
            this.name = name;
            this.state = state;
            this.alias = alias;
        }
    }

    /** profile: the school on the account's profile. */
    public static final class AccountSchool {
        public final String schoolId;
        public Integer graduateYear;
        public boolean schoolGroup;

        public AccountSchool(String schoolId, Integer graduateYear) {
            this.schoolId = schoolId;
            this.graduateYear = graduateYear;
        }
    }

    /** profile: a help center topic: its title and its answer. */
    public static final class FaqTopic {
        public final String title;
        public final String content;

        public FaqTopic(String title, String content) {
            this.title = title;
            this.content = content;
        }
    }

    /** app-tkpd: a video that the search provider's video search finds: id, title, cover and the link that opens it. */
    public static final class Video {
        public final String id;
        public final String title;
        public final String coverUrl;
        public final String schema;

        public Video(String id, String title, String coverUrl, String schema) {
            this.id = id;
            this.title = title;
            this.coverUrl = coverUrl;
            this.schema = schema;
        }
    }

    public final List<Conversation> conversations = new ArrayList<>();
    /** app-tkpd: the videos that the video search looks in, and the searches received (query parameters, as sent). */
    public final List<Video> videos = new ArrayList<>();
    public final List<Map<String, String>> videoSearches = new ArrayList<>();
    public final List<Notification> notifications = new ArrayList<>();
    public final Set<String> followed = new HashSet<>();
    /** app-rest: each video's privacy settings (aweme id, then field to value). */
    public final Map<String, Map<String, Integer>> videoSettings = new LinkedHashMap<>();
    /** profile: the schools that can be added, by id, and the account's school (null when none). */
    public final Map<String, School> schools = new LinkedHashMap<>();
    /** profile: the user ids of each school's members (school id -> ids), served a page of SCHOOL_MEMBERS_PAGE at a time. */
    public final Map<String, List<String>> schoolMembers = new LinkedHashMap<>();
    /** profile: users' public fields (uid, nickname, uniqueId, signature) by user id, as the members list serves them. */
    public final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    public static final int SCHOOL_MEMBERS_PAGE = 20;
    /** profile: the school's group chats (each its JSON fields: conv_id, group_name, verify_status ...), and the cursors asked for. */
    public final List<Map<String, Object>> schoolGroups = new ArrayList<>();
    public final List<String> schoolGroupRequests = new ArrayList<>();
    public static final int SCHOOL_GROUPS_PAGE = 10;
    public AccountSchool accountSchool;
    /** profile: the ids of the schools whose students have mail under each email domain. */
    public final Map<String, List<String>> schoolEmailDomains = new LinkedHashMap<>();
    /** profile: the affiliation ids that a verification email was sent for, in order. */
    public final List<String> verificationEmails = Collections.synchronizedList(new ArrayList<>());
    /** profile: the help center's topics by id, and the topic ids that each entrance (the page that opened it) shows. */
    public final Map<String, FaqTopic> faqs = new LinkedHashMap<>();
    public final Map<String, List<String>> faqEntrances = new LinkedHashMap<>();
    /** profile: the help center's list page: its sections by name, each with the ids of its topics, in order. */
    public final Map<String, List<String>> faqSections = new LinkedHashMap<>();
    /**
     * profile: the help center's bottom button by entrance (jump_url, btn_text_starling_key, position, icon_android,
     * display_in_other_position; an entrance without one is refused), and the newest of the person's feedback tickets
     * (its id, null when none) and whether it has a reply.
     */
    public final Map<String, Map<String, Object>> faqButtons = new LinkedHashMap<>();
    public Integer newestFeedbackId;
    public boolean newestFeedbackReplied;
    /** app-rest: each day's (days since the epoch) screen time, day and night, in seconds. */
    public final Map<Integer, int[]> screenTime = new LinkedHashMap<>();
    /** app-rest: each day's app opens, day and night. */
    public final Map<Integer, int[]> appOpenTimes = new LinkedHashMap<>();
    /** app-rest: the screen-time actions received, as sent. */
    public final List<JsonObject> screenTimeActions = new ArrayList<>();
    /** app-rest: the account's privacy settings, field name to value. */
    public final Map<String, Integer> userPrivacySettings = new LinkedHashMap<>();
    /** app-rest: the account's private-account flag as the prompt last set it (null until set). */
    public Integer privateAccount;
    /** app-rest: each video's report masks (aweme id, then mask type to the status last sent). */
    public final Map<String, Map<Integer, Integer>> reportMasks = new LinkedHashMap<>();
    /** app-rest: the times (seconds) for which a child asked to skip the downtime. */
    public final List<Long> downtimeSkipRequests = new ArrayList<>();
    /** profile: the account's user settings as last set (/aweme/v1/user/set/settings/), field name to value. */
    public final Map<String, String> userSettings = new LinkedHashMap<>();
    /** orbu-sdk: the request-checking SDK's log, sample, challenge, PKI and configuration endpoints. */
    public final OrbuSdkEndpoints orbu = new OrbuSdkEndpoints();
    private final Gson gson = new Gson();
    private HttpServer http;

    /** A server holding a few conversations and notifications, as a fresh account's inbox does. */
    public static LocalApiServer withSampleData() {
        LocalApiServer server = new LocalApiServer();
        server.conversations.add(new Conversation(1001, "Toko Sinar", "Your order has been shipped", 2));
        server.conversations.add(new Conversation(1002, "Rumah Batik", "Thank you for your purchase", 0));
        server.conversations.add(new Conversation(1003, "Gadget Corner", "Is this item still available?", 1));
        server.conversations.get(2).pinned = true;
        server.notifications.add(new Notification("n1", "1", "Order shipped", "Your package is on its way"));
        server.notifications.add(new Notification("n2", "2", "New promotion", "Discounts in your favourite shops"));
        server.videos.add(new Video("7001", "Batik shirt try-on", "https://marketplace.example/cover/7001.jpg", "snssdk1233://aweme/detail/7001"));
        server.videos.add(new Video("7002", "Unboxing a phone case", "https://marketplace.example/cover/7002.jpg", "snssdk1233://aweme/detail/7002"));
        // A school to add, and its members (the find-school-friends page's Members tab).
        server.schools.put("s1", new School("Riverside University", "CA", null));
        server.schoolMembers.put("s1", List.of("u1", "u2", "u3"));
        server.users.put("u1", Map.of("uid", "u1", "nickname", "Ana Lima", "uniqueId", "ana.lima"));
        server.users.put("u2", Map.of("uid", "u2", "nickname", "Ben Okafor", "uniqueId", "benok"));
        server.users.put("u3", Map.of("uid", "u3", "nickname", "Chen Wei", "uniqueId", "chenwei"));
        return server;
    }

    /** Starts the server on a free port of 127.0.0.1 and points the app at it. */
    public synchronized String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        orbu.register(http);
        http.start();
        String url = "http://127.0.0.1:" + http.getAddress().getPort();
        System.setProperty(PROPERTY, url);
        return url;
    }

    /** Stops the server; a call being answered finishes first (so the lock that answers hold is not kept here). */
    public void stop() {
        HttpServer running;
        synchronized (this) {
            running = http;
            http = null;
        }
        if (running != null) running.stop(0);
        System.clearProperty(PROPERTY);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Object reply;
        try {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            JsonObject body = readBody(exchange.getRequestBody());
            synchronized (this) {
                reply = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), query, body);
            }
            if (reply == null) {
                code = 404;
                reply = envelope(null, "not found");
            }
        } catch (RuntimeException badRequest) {
            code = 400;
            reply = envelope(null, String.valueOf(badRequest.getMessage()));
        }
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    Object route(String method, String path, Map<String, String> query, JsonObject body) {
        boolean post = "POST".equals(method);
        switch (path) {
            case "/s_app/v2/list_message":
                return envelope(listMessages(query), null);
            case "/s_app/v1/pin":
            case "/s_app/v1/unpin":
                if (!post) return null;
                for (long id : ids(body.get("msg_ids").getAsString())) find(id).pinned = path.endsWith("/pin");
                return envelope(success(), null);
            case "/s_app/v1/room/delete":
                if (!post) return null;
                List<Long> deleted = new ArrayList<>();
                for (JsonElement id : body.getAsJsonArray("list_msg_id")) deleted.add(id.getAsLong());
                conversations.removeIf(c -> deleted.contains(c.msgId));
                return envelope(success(), null);
            case "/s_app/v1/mark_read":
                if (!post) return null;
                for (long id : ids(query.getOrDefault("list_message", ""))) find(id).unreads = 0;
                return envelope(success(), null);
            case "/s_app/v1/mark_read_all":
                if (!post) return null;
                for (Conversation c : conversations) c.unreads = 0;
                return envelope(success(), null);
            case "/s_app/v1/schema_open_url":
                if (!post) return null;
                Map<String, Object> open = new LinkedHashMap<>();
                open.put("url", "https://marketplace.example/" + query.getOrDefault("request_page", ""));
                return envelope(open, null);
            case "/s_app/notifcenter/v1/notification":
                return envelope(notificationCenter(), null);
            case "/s_app/notifcenter/v3/detail":
                return envelope(notificationList(query.getOrDefault("tag_id", "")), null);
            case "/s_app/notifcenter/v1/mark/seen/notif":
            case "/s_app/notifcenter/v1/mark/read_status":
                if (!post) return null;
                for (Notification n : notifications) {
                    if (!n.notifId.equals(query.get("notif_id"))) continue;
                    n.seen = true;
                    if (path.endsWith("read_status")) n.read = true;
                }
                return envelope(success(), null);
            case "/api/v1/shopapppro/content/commit/follow/user":
                if (!post) return null;
                return follow(body);
            case "/growth/open/search/videos":
                if (!post) return null;
                return searchVideos(query);
            // app-rest
            case "/tiktok/privacy/item/settings/update/v1":
                if (!post) return null;
                return updateVideoSetting(query);
            case "/tiktok/privacy/user/settings/v1":
                return userPrivacySettings();
            case "/tiktok/privacy/user/settings/update/v1":
                if (!post) return null;
                if (!body.has("field") || !body.has("value")) throw new IllegalArgumentException("field and value are required");
                userPrivacySettings.put(body.get("field").getAsString(), body.get("value").getAsInt());
                return userPrivacySettings();
            case "/aweme/v1/mask/cancel/":
                if (!post) return null;
                return cancelReportMask(body);
            case "/tiktok/v1/guardian/platform/child/downtime/skip/permission/":
                if (!post) return null;
                if (!body.has("skip_downtime_timestamp")) throw new IllegalArgumentException("skip_downtime_timestamp is required");
                downtimeSkipRequests.add(body.get("skip_downtime_timestamp").getAsLong());
                return statusOk();
            case "/tiktok/privacy/user/private_account_prompt/v1":
                if (!post) return null;
                return updatePrivateAccount(body);
            // profile
            case "/aweme/v1/user/set/settings/":
                if (!post) return null;
                return setUserSetting(body);
            case "/aweme/v1/user/school/":
                return accountSchool();
            case "/aweme/v1/user/school/update/":
                if (!post) return null;
                return updateAccountSchool(body);
            case "/api/feedback/v1/faq/detail/":
                if (!post) return null;
                return faqTopics(Collections.singletonList(body.has("faq_id") ? body.get("faq_id").getAsString() : ""));
            case "/api/feedback/v1/faq/entrance/":
                return faqTopics(faqEntrances.getOrDefault(query.getOrDefault("entrance", ""), Collections.emptyList()));
            case "/api/feedback/v1/faq/list/":
                if (!post) return null;
                return faqSectionList();
            case "/api/feedback/v1/faq/button/":
                if (!post) return null;
                return faqButton(body.has("entrance") ? body.get("entrance").getAsString() : "");
            case "/api/feedback/v1/newest_reply/":
                return newestFeedbackReply();
            case "/aweme/v1/school/list/":
                return schoolList();
            case "/aweme/v1/school/groups/":
                return schoolGroups(query.getOrDefault("cursor", ""));
            case "/aweme/v1/school/members/":
                return schoolMembers(query.getOrDefault("school_id", ""), query.getOrDefault("cursor", ""), query);
            case "/aweme/v1/school/verify/email/":
                return verifySchoolEmail(query.getOrDefault("email", ""));
            case "/aweme/v1/school/verify/send_email/":
                if (!post) return null;
                return sendVerificationEmail(body.has("affiliation_id") ? body.get("affiliation_id").getAsString() : "");
            case "/aweme/v1/school/verify/code/":
                if (!post) return null;
                return verifyCode(body.has("affiliation_id") ? body.get("affiliation_id").getAsString() : "",
                        body.has("code") ? body.get("code").getAsString() : "");
            case "/tiktok/v1/screen_time/upload/":
                if (!post) return null;
                return uploadScreenTime(body);
            case "/tiktok/v1/app_open_times/upload/":
                if (!post) return null;
                return uploadAppOpenTimes(body);
            case "/tiktok/v1/screen_time/action/":
                if (!post) return null;
                return screenTimeAction(body);
            default:
                return null;
        }
    }

    /** app-tkpd: the videos whose title holds the query (any case), at most count of them. */
    private Map<String, Object> searchVideos(Map<String, String> query) {
        videoSearches.add(new LinkedHashMap<>(query));
        String words = query.getOrDefault("query", "").toLowerCase(Locale.ROOT);
        int count = Integer.parseInt(query.getOrDefault("count", "20"));
        List<Object> found = new ArrayList<>();
        for (Video video : videos) {
            if (found.size() >= count || !video.title.toLowerCase(Locale.ROOT).contains(words)) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", video.id);
            item.put("title", video.title);
            item.put("cover_url", video.coverUrl);
            item.put("schema", video.schema);
            found.add(item);
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status_code", 0);
        reply.put("videos", found);
        return reply;
    }

    private Map<String, Object> accountSchool() {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status_code", 0);
        if (accountSchool != null) {
            reply.put("school_id", accountSchool.schoolId);
            reply.put("school_name", schools.get(accountSchool.schoolId).name);
            reply.put("graduate_year", accountSchool.graduateYear);
            reply.put("enable_school_group", accountSchool.schoolGroup);
        }
        return reply;
    }

    /** profile: the help center's bottom button of an entrance (code 200), or a refusal (code 1) when it has none. */
    private Map<String, Object> faqButton(String entrance) {
        Map<String, Object> reply = new LinkedHashMap<>();
        Map<String, Object> button = faqButtons.get(entrance);
        reply.put("code", button == null ? 1 : 200);
        reply.put("message", button == null ? "no button" : "");
        if (button != null) reply.put("data", button);
        return reply;
    }

    /** profile: the newest feedback ticket and whether it has a reply (no data when there is none). */
    private Map<String, Object> newestFeedbackReply() {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("err_code", 0);
        reply.put("message", "success");
        if (newestFeedbackId != null) {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("feedback_id", newestFeedbackId);
            data.put("has_reply", newestFeedbackReplied);
            reply.put("data", data);
        }
        return reply;
    }

    /**
     * profile: the help center's list page (code 0): each section (Name) with its questions (Children: FaqId, Name,
     * HasChildren true, as each topic's answer is shown on the topic page); ids that name no topic are left out.
     */
    private Map<String, Object> faqSectionList() {
        List<Object> general = new ArrayList<>();
        for (Map.Entry<String, List<String>> section : faqSections.entrySet()) {
            List<Object> questions = new ArrayList<>();
            for (String id : section.getValue()) {
                FaqTopic topic = faqs.get(id);
                if (topic == null) continue;
                Map<String, Object> question = new LinkedHashMap<>();
                question.put("FaqId", id);
                question.put("Name", topic.title);
                question.put("HasChildren", true);
                questions.add(question);
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("Name", section.getKey());
            item.put("Children", questions);
            general.add(item);
        }
        Map<String, Object> infoMap = new LinkedHashMap<>();
        infoMap.put("general", general);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 0);
        reply.put("faq_info_map", infoMap);
        return reply;
    }

    /** profile: the help center topics of these ids (code 0); an id that names no topic is refused (code 1). */
    private Map<String, Object> faqTopics(List<String> ids) {
        List<Object> general = new ArrayList<>();
        Map<String, Object> reply = new LinkedHashMap<>();
        for (String id : ids) {
            FaqTopic topic = faqs.get(id);
            if (topic == null) {
                reply.put("code", 1);
                reply.put("message", "faq not found");
                return reply;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("faq_id", id);
            item.put("title", topic.title);
            item.put("content", topic.content);
            general.add(item);
        }
        Map<String, Object> infoMap = new LinkedHashMap<>();
        infoMap.put("general", general);
        reply.put("code", 0);
        reply.put("faq_info_map", infoMap);
        return reply;
    }

    /**
     * profile: a page of a school's members, each with its user fields and its follow status (SCHOOL_MEMBERS_PAGE from
     * the cursor, "" the first), and the next cursor. The filters narrow the
     * members: connection=true to the ones the user follows, year_from and year_to (when not 0) to the ones whose
     * first school's graduation year is in that range, keyword (the member search's) to the ones whose nickname holds
     * it (any case); popular=true puts the most followed first.
     */
    private Map<String, Object> schoolMembers(String schoolId, String cursor, Map<String, String> filters) {
        List<String> members = new ArrayList<>();
        int from = Integer.parseInt(filters.getOrDefault("year_from", "0"));
        int to = Integer.parseInt(filters.getOrDefault("year_to", "0"));
        for (String uid : schoolMembers.getOrDefault(schoolId, Collections.emptyList())) {
            if ("true".equals(filters.get("connection")) && !followed.contains(uid)) continue;
            String keyword = filters.getOrDefault("keyword", "").toLowerCase(Locale.ROOT);
            Object nickname = users.getOrDefault(uid, Collections.emptyMap()).get("nickname");
            if (!keyword.isEmpty() && !String.valueOf(nickname).toLowerCase(Locale.ROOT).contains(keyword)) continue;
            int year = graduateYear(users.getOrDefault(uid, Collections.emptyMap()));
            if ((from != 0 || to != 0) && (year < from || year > to)) continue;
            members.add(uid);
        }
        if ("true".equals(filters.get("popular"))) {
            members.sort((a, b) -> Integer.compare(followers(b), followers(a)));
        }
        int start = cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
        int end = Math.min(members.size(), start + SCHOOL_MEMBERS_PAGE);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status_code", 0);
        List<Object> page = new ArrayList<>();
        for (String uid : members.subList(Math.min(start, end), end)) {
            Map<String, Object> user = new LinkedHashMap<>(users.getOrDefault(uid, Collections.singletonMap("uid", uid)));
            user.put("followStatus", followed.contains(uid) ? 1 : 0);
            page.add(user);
        }
        reply.put("users", page);
        reply.put("has_more", end < members.size());
        reply.put("next_page_token", String.valueOf(end));
        reply.put("total_count", members.size());
        return reply;
    }

    private int followers(String uid) {
        Object count = users.getOrDefault(uid, Collections.emptyMap()).get("followerCount");
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    /** The graduation year of the user's first school (schoolInfo), 0 when none. */
    private static int graduateYear(Map<String, Object> user) {
        Object schools = user.get("schoolInfo");
        if (!(schools instanceof List) || ((List<?>) schools).isEmpty()) return 0;
        Object year = ((Map<?, ?>) ((List<?>) schools).get(0)).get("graduate_year");
        return year instanceof Number ? ((Number) year).intValue() : 0;
    }

    /**
     * profile: a page of the school's group chats (SCHOOL_GROUPS_PAGE from the cursor, "" the first) as the app's SchoolGroupsResponse.
     * section_info counts the groups the user is in (verify_status 1) and the others.
     */
    private Map<String, Object> schoolGroups(String cursor) {
        schoolGroupRequests.add(cursor);
        int start = cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
        int end = Math.min(schoolGroups.size(), start + SCHOOL_GROUPS_PAGE);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status_code", 0);
        reply.put("total", schoolGroups.size());
        reply.put("conv_infos", new ArrayList<>(schoolGroups.subList(Math.min(start, end), end)));
        reply.put("page_token", end < schoolGroups.size() ? String.valueOf(end) : "");
        reply.put("has_more", end < schoolGroups.size());
        int mine = 0;
        for (Map<String, Object> group : schoolGroups) {
            mine += Integer.valueOf(1).equals(group.get("verify_status")) ? 1 : 0;
        }
        Map<String, Object> sections = new LinkedHashMap<>();
        sections.put("my_cnt", mine);
        sections.put("others_cnt", schoolGroups.size() - mine);
        reply.put("section_info", sections);
        return reply;
    }

    private Map<String, Object> schoolList() {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, School> e : schools.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", e.getKey());
            item.put("school_name", e.getValue().name);
            item.put("state", e.getValue().state);
            item.put("alias", e.getValue().alias);
            list.add(item);
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status_code", 0);
        reply.put("school_info_list", list);
        return reply;
    }

    /**
     * The school of an email (by its domain) or of a school name (an entry without @): one school gives its
     * affiliation id, several are listed to pick from, none is refused.
     */
    private Map<String, Object> verifySchoolEmail(String entry) {
        List<String> ids = new ArrayList<>();
        int at = entry.lastIndexOf('@');
        if (at >= 0) {
            ids.addAll(schoolEmailDomains.getOrDefault(entry.substring(at + 1).toLowerCase(), new ArrayList<>()));
        } else {
            for (Map.Entry<String, School> e : schools.entrySet()) if (e.getValue().name.equals(entry)) ids.add(e.getKey());
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        if (ids.isEmpty()) {
            reply.put("status_code", 3101);
            reply.put("status_msg", "This is not a school email");
            return reply;
        }
        reply.put("status_code", 0);
        if (ids.size() == 1) {
            reply.put("affiliation_id", "aff_" + ids.get(0));
            reply.put("matched_school_info", schoolInfo(ids.get(0)));
        } else {
            List<Object> list = new ArrayList<>();
            for (String id : ids) list.add(schoolInfo(id));
            reply.put("school_info", list);
        }
        return reply;
    }

    private Map<String, Object> schoolInfo(String id) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", id);
        info.put("school_name", schools.get(id).name);
        return info;
    }

    private Map<String, Object> sendVerificationEmail(String affiliationId) {
        Map<String, Object> reply = new LinkedHashMap<>();
        if (!affiliationId.startsWith("aff_") || !schools.containsKey(affiliationId.substring(4))) {
            reply.put("is_success", false);
            reply.put("error_code", 3102);
            reply.put("error_msg", "Unknown school");
            return reply;
        }
        verificationPins.put(affiliationId, String.format(Locale.ROOT, "%06d", pinSource.nextInt(1_000_000)));
        verificationEmails.add(affiliationId);
        reply.put("is_success", true);
        return reply;
    }

    /** profile: the PIN of the last verification email sent for each affiliation id (a resend replaces it). */
    public final Map<String, String> verificationPins = new LinkedHashMap<>();
    private final java.security.SecureRandom pinSource = new java.security.SecureRandom();

    /** profile: the PIN typed for the school (its affiliation id) is the one its last email carried (the school verified), else refused. */
    private Map<String, Object> verifyCode(String affiliationId, String code) {
        Map<String, Object> reply = new LinkedHashMap<>();
        if (!code.equals(verificationPins.get(affiliationId))) {
            reply.put("status_code", 3103);
            reply.put("status_msg", "Incorrect code");
            return reply;
        }
        reply.put("status_code", 0);
        reply.put("affiliation_id", affiliationId);
        reply.put("matched_school_info", schoolInfo(affiliationId.substring(4)));
        return reply;
    }

    /** type 1 adds the school, 2 changes it (school or year), 3 removes it; a school the server lacks is refused. */
    private Map<String, Object> updateAccountSchool(JsonObject form) {
        int type = form.get("type").getAsInt();
        String schoolId = form.has("school_id") ? form.get("school_id").getAsString() : null;
        Integer year = form.has("graduate_year") ? form.get("graduate_year").getAsInt() : null;
        Map<String, Object> reply = new LinkedHashMap<>();
        if (type == 3) {
            accountSchool = null;
        } else if (schoolId == null || !schools.containsKey(schoolId)) {
            reply.put("status_code", 3002);
            reply.put("status_msg", "School not found");
            return reply;
        } else {
            boolean schoolGroup = accountSchool != null && accountSchool.schoolId.equals(schoolId) && accountSchool.schoolGroup;
            accountSchool = new AccountSchool(schoolId, year);
            accountSchool.schoolGroup = schoolGroup;
        }
        reply.put("status_code", 0);
        return reply;
    }

    private Object updateVideoSetting(Map<String, String> query) {
        String awemeId = query.get("aweme_id");
        String field = query.get("field");
        if (awemeId == null || field == null) throw new IllegalArgumentException("aweme_id and field are required");
        videoSettings.computeIfAbsent(awemeId, id -> new LinkedHashMap<>()).put(field, Integer.parseInt(query.get("value")));
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status_code", 0);
        return reply;
    }

    /** Keeps each day's latest day and night usage; answers the day's total in seconds. */
    private Object uploadScreenTime(JsonObject body) {
        if (!body.has("time_usage")) throw new IllegalArgumentException("time_usage is required");
        int today = 0;
        for (JsonElement usage : body.getAsJsonArray("time_usage")) {
            JsonObject day = usage.getAsJsonObject();
            today = day.get("upload_date").getAsInt();
            screenTime.put(today, new int[] {day.get("day_usage").getAsInt(), day.get("night_usage").getAsInt()});
        }
        int[] used = screenTime.getOrDefault(today, new int[2]);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status_code", 0);
        reply.put("time_usage_today", used[0] + used[1]);
        return reply;
    }

    /** Adds each day's day and night app opens to the counts kept for that day. */
    private Object uploadAppOpenTimes(JsonObject body) {
        if (!body.has("app_open_times")) throw new IllegalArgumentException("app_open_times is required");
        for (JsonElement opens : body.getAsJsonArray("app_open_times")) {
            JsonObject day = opens.getAsJsonObject();
            int[] counts = appOpenTimes.computeIfAbsent(day.get("upload_date").getAsInt(), date -> new int[2]);
            counts[0] += day.get("day_open_times").getAsInt();
            counts[1] += day.get("night_open_times").getAsInt();
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status_code", 0);
        return reply;
    }

    /** The account's privacy settings as the clients read them (status 0, privacy_settings.settings). */
    private Object userPrivacySettings() {
        Map<String, Object> settings = new LinkedHashMap<>();
        settings.put("settings", new LinkedHashMap<>(userPrivacySettings));
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status_code", 0);
        reply.put("privacy_settings", settings);
        return reply;
    }

    /** Sets a video's report mask to the status sent; a call without the video or mask type is refused. */
    private Object cancelReportMask(JsonObject body) {
        if (!body.has("aweme_id") || !body.has("mask_type")) throw new IllegalArgumentException("aweme_id and mask_type are required");
        reportMasks.computeIfAbsent(body.get("aweme_id").getAsString(), id -> new LinkedHashMap<>())
                .put(body.get("mask_type").getAsInt(), body.has("status") ? body.get("status").getAsInt() : 0);
        return statusOk();
    }

    /** app-rest: the plain answer of a call that succeeded (status code 0). */
    /** profile: a settings API's post names its field; the value comes under that name, or under "value". */
    private Map<String, Object> setUserSetting(JsonObject body) {
        if (!body.has("field")) throw new IllegalArgumentException("field is required");
        String field = body.get("field").getAsString();
        String key = body.has(field) ? field : "value";
        if (!body.has(key)) throw new IllegalArgumentException(field + " has no value");
        userSettings.put(field, body.get(key).getAsString());
        return statusOk();
    }

    private static Map<String, Object> statusOk() {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status_code", 0);
        return reply;
    }

    /**
     * Sets the account's private-account flag (0 or 1), which is also its private_account setting;
     * answers the flag it now has.
     */
    private Object updatePrivateAccount(JsonObject body) {
        int value = body.has("private_account") ? body.get("private_account").getAsInt() : -1;
        if (value != 0 && value != 1) throw new IllegalArgumentException("private_account must be 0 or 1");
        privateAccount = value;
        userPrivacySettings.put("private_account", value);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status_code", 0);
        reply.put("private_account", value);
        return reply;
    }

    /** Keeps each screen-time action as sent; one without its action id is refused. */
    private Object screenTimeAction(JsonObject body) {
        if (!body.has("action_id") || body.get("action_id").getAsString().isEmpty()) throw new IllegalArgumentException("action_id is required");
        screenTimeActions.add(body);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status_code", 0);
        return reply;
    }

    private Map<String, Object> listMessages(Map<String, String> query) {
        List<Conversation> ordered = new ArrayList<>();
        for (Conversation c : conversations) if (c.pinned) ordered.add(c);
        for (Conversation c : conversations) if (!c.pinned) ordered.add(c);
        String cursor = query.get("cursor");
        int from = cursor == null || cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
        int to = Math.min(ordered.size(), from + PAGE_SIZE);
        List<Object> list = new ArrayList<>();
        for (Conversation c : ordered.subList(Math.min(from, to), to)) {
            Map<String, Object> contact = new LinkedHashMap<>();
            contact.put("id", c.msgId);
            contact.put("name", c.contactName);
            contact.put("role", "shop");
            Map<String, Object> attributes = new LinkedHashMap<>();
            attributes.put("contact", contact);
            attributes.put("last_reply_msg", c.lastReply);
            attributes.put("pin_status", c.pinned ? 1 : 0);
            attributes.put("read_status", c.unreads == 0 ? 1 : 2);
            attributes.put("unreads", c.unreads);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("msg_id", String.valueOf(c.msgId));
            item.put("conv_id", String.valueOf(c.msgId));
            item.put("attributes", attributes);
            list.add(item);
        }
        Map<String, Object> pagination = new LinkedHashMap<>();
        pagination.put("has_next", to < ordered.size());
        pagination.put("next_cursor", (long) to);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        data.put("pagination", pagination);
        return data;
    }

    private Map<String, Object> notificationCenter() {
        int unreadChats = 0;
        for (Conversation c : conversations) if (c.unreads > 0) unreadChats++;
        int unseen = 0;
        for (Notification n : notifications) if (!n.seen) unseen++;
        Map<String, Object> chips = new LinkedHashMap<>();
        chips.put("chat", unreadChats);
        chips.put("total", unreadChats + unseen);
        Map<String, Object> center = new LinkedHashMap<>();
        center.put("chip_unread_count", chips);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("notif_center", center);
        data.put("inbox", inboxChips());
        return data;
    }

    // app-tkpd, the inbox's chips: the notification center's tabs (tag id to title; the sample notifications' tags)
    // that the inbox lists, each with its link (the center's tagID query parameter) and its unread notifications.
    public final Map<String, String> notificationTabs = new LinkedHashMap<>();
    {
        notificationTabs.put("1", "Orders");
        notificationTabs.put("2", "Promotions");
    }

    private Map<String, Object> inboxChips() {
        List<Object> all = new ArrayList<>();
        for (Map.Entry<String, String> tab : notificationTabs.entrySet()) {
            int unread = 0;
            for (Notification n : notifications) if (n.tagId.equals(tab.getKey()) && !n.read) unread++;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("name", tab.getValue());
            item.put("link", "notif?tagID=" + tab.getKey());
            item.put("counter", unread);
            all.add(item);
        }
        return Map.of("notification_inbox_list", Map.of("all", all));
    }

    private Map<String, Object> notificationList(String tagId) {
        List<Object> list = new ArrayList<>();
        for (Notification n : notifications) {
            if (!tagId.isEmpty() && !tagId.equals(n.tagId)) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("notif_id", n.notifId);
            item.put("title", n.title);
            item.put("short_description", n.description);
            item.put("read_status", n.read ? 1 : 2);
            list.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        return data;
    }

    private Object follow(JsonObject params) {
        String userId = params.get("user_id").getAsString();
        boolean follow = !params.has("type") || params.get("type").getAsInt() == 1;
        if (follow) followed.add(userId); else followed.remove(userId);
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("user_id", userId);
        status.put("follow_status", followed.contains(userId) ? 1 : 0);
        return status;
    }

    private Conversation find(long id) {
        for (Conversation c : conversations) if (c.msgId == id) return c;
        throw new IllegalArgumentException("no conversation " + id);
    }

    private static List<Long> ids(String joined) {
        List<Long> ids = new ArrayList<>();
        for (String part : joined.split(",")) if (!part.trim().isEmpty()) ids.add(Long.parseLong(part.trim()));
        return ids;
    }

    private static Map<String, Object> success() {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("is_success", true);
        return result;
    }

    private static Map<String, Object> envelope(Object data, String error) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("data", data);
        if (error != null) {
            List<Object> errors = new ArrayList<>();
            errors.add(error);
            envelope.put("errors", errors);
        }
        envelope.put("status", error == null ? "OK" : "ERROR");
        envelope.put("success", error == null ? 1 : 0);
        return envelope;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private static JsonObject readBody(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        if (text.startsWith("{")) return JsonParser.parseString(text).getAsJsonObject();
        JsonObject form = new JsonObject();
        for (Map.Entry<String, String> e : parseQuery(text).entrySet()) form.addProperty(e.getKey(), e.getValue());
        return form;
    }
}
