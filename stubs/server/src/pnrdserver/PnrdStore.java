/*
 * Stand-in for the survey app's back end, which can't be had here: the store of the server stand-in.
 * It holds the master data of the JSON data file (gram panchayats, gram sansads, breeding sites,
 * users) and, in memory, every record the app sends, and computes each list and count from them.
 */
package pnrdserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public class PnrdStore {
    /** Boundary levels: a user's gram panchayat, and the gram sansads in it. */
    public static final int GRAM_PANCHAYAT_LEVEL = 5, GRAM_SANSAD_LEVEL = 6;
    /** Record kinds; each record gets the id field KIND_id, numbered from 1 within its kind. */
    public static final String HOUSE = "house_survey", ENVIRONMENT = "environment_survey",
            VERIFICATION = "survey_verification", SPECIAL_ACTIVITY = "special_activity";
    private static final DateTimeFormatter[] DATE_FORMATS = {DateTimeFormatter.ISO_LOCAL_DATE,
            DateTimeFormatter.ofPattern("dd-MM-yyyy"), DateTimeFormatter.ofPattern("dd/MM/yyyy")};

    private final JsonObject master;
    private final Map<String, List<JsonObject>> records = new HashMap<>();
    private final Map<String, JsonObject> tokens = new HashMap<>();

    /** Takes the data file's content; its surveys' "days_ago" become a survey_date from today. */
    public PnrdStore(JsonObject data) {
        master = data;
        for (String kind : new String[]{HOUSE, ENVIRONMENT}) {
            if (!data.has(kind + "s")) continue;
            for (JsonElement e : data.getAsJsonArray(kind + "s")) {
                JsonObject survey = e.getAsJsonObject().deepCopy();
                survey.addProperty("survey_date", LocalDate.now().minusDays(i(survey, "days_ago")).toString());
                survey.remove("days_ago");
                add(kind, survey);
            }
        }
    }

    /** Stores a record of a kind and returns its new id. */
    public synchronized int add(String kind, JsonObject record) {
        List<JsonObject> list = records.computeIfAbsent(kind, k -> new ArrayList<>());
        int id = list.size() + 1;
        record.addProperty(kind + "_id", id);
        list.add(record);
        return id;
    }

    /** What is stored of a kind, in the order it came. */
    public synchronized List<JsonObject> list(String kind) {
        return new ArrayList<>(records.getOrDefault(kind, List.of()));
    }

    public synchronized JsonObject find(String kind, int id) {
        List<JsonObject> list = list(kind);
        return id >= 1 && id <= list.size() ? list.get(id - 1) : null;
    }

    /** The user's profile with a new token, or null for an unknown user name. */
    public synchronized JsonObject signIn(String userName) {
        JsonObject user = first("users", u -> s(u, "user_name").equals(userName));
        if (user == null) return null;
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        JsonObject profile = withGramPanchayat(user.deepCopy());
        profile.addProperty("boundary_id", i(user, "gram_panchayet_id"));
        profile.addProperty("boundary_level_id", GRAM_PANCHAYAT_LEVEL);
        profile.addProperty("token", token);
        return profile;
    }

    public synchronized JsonObject userOfToken(String token) {
        return tokens.get(token);
    }

    public synchronized JsonObject supervisorDashboard(int gramPanchayatId) {
        Predicate<JsonObject> inGp = inBoundary(GRAM_PANCHAYAT_LEVEL, gramPanchayatId);
        JsonObject d = new JsonObject();
        d.addProperty("pending_house_survey_count", count(HOUSE, inGp.and(r -> pending(HOUSE, r))));
        d.addProperty("pending_env_survey_count", count(ENVIRONMENT, inGp.and(r -> pending(ENVIRONMENT, r))));
        d.addProperty("vst_count", surveyors(gramPanchayatId).size());
        d.addProperty("house_survey_action_taken_count", count(HOUSE, inGp.and(r -> actionTaken(HOUSE, r))));
        d.addProperty("env_survey_action_taken_count", count(ENVIRONMENT, inGp.and(r -> actionTaken(ENVIRONMENT, r))));
        d.addProperty("today_house_survey_count", count(HOUSE, inGp.and(PnrdStore::today)));
        d.addProperty("today_env_survey_count", count(ENVIRONMENT, inGp.and(PnrdStore::today)));
        d.addProperty("fortnight_house_survey_count", count(HOUSE, inGp.and(PnrdStore::inFortnight)));
        d.addProperty("fortnight_env_survey_count", count(ENVIRONMENT, inGp.and(PnrdStore::inFortnight)));
        return d;
    }

    public synchronized JsonObject surveyorCounts(int userId) {
        Predicate<JsonObject> mine = r -> i(r, "entry_user_id") == userId;
        JsonObject c = new JsonObject();
        c.addProperty("today_house_survey_count", count(HOUSE, mine.and(PnrdStore::today)));
        c.addProperty("today_environment_survey_count", count(ENVIRONMENT, mine.and(PnrdStore::today)));
        c.addProperty("fort_night_environment_survey_count", count(ENVIRONMENT, mine.and(PnrdStore::inFortnight)));
        c.addProperty("fort_night_house_survey_count", count(HOUSE, mine.and(PnrdStore::inFortnight)));
        return c;
    }

    /** Per surveyor (VST) of the gram panchayat: house and environment surveys of today and of the fortnight. */
    public synchronized JsonArray vstSurveyInfo(int gramPanchayatId) {
        JsonArray out = new JsonArray();
        for (JsonObject vst : surveyors(gramPanchayatId)) {
            Predicate<JsonObject> theirs = r -> i(r, "entry_user_id") == i(vst, "user_id");
            JsonObject row = new JsonObject();
            row.addProperty("vst_name", s(vst, "full_name"));
            row.addProperty("today_survey_count", count(HOUSE, theirs.and(PnrdStore::today))
                    + count(ENVIRONMENT, theirs.and(PnrdStore::today)));
            row.addProperty("fortnight_survey_count", count(HOUSE, theirs.and(PnrdStore::inFortnight))
                    + count(ENVIRONMENT, theirs.and(PnrdStore::inFortnight)));
            out.add(row);
        }
        return out;
    }

    public synchronized JsonArray gramSansads(int gramPanchayatId) {
        JsonArray out = new JsonArray();
        for (JsonObject gs : all("gram_sansads")) {
            if (i(gs, "gram_panchayet_id") != gramPanchayatId) continue;
            JsonObject row = new JsonObject();
            row.addProperty("boundary_id", s(gs, "gram_sansad_id"));
            row.addProperty("boundary_name", s(gs, "gram_sansad_name"));
            row.addProperty("boundary_level_id", GRAM_SANSAD_LEVEL);
            out.add(row);
        }
        return out;
    }

    public synchronized JsonArray sites(int gramSansadId) {
        JsonArray out = new JsonArray();
        for (JsonObject site : all("sites")) {
            if (i(site, "gram_sansad_id") == gramSansadId) out.add(site);
        }
        return out;
    }

    /** Surveys of a kind in the boundary that nobody verified yet, of the given date (null: any date). */
    public synchronized JsonArray forVerification(String kind, int level, int boundaryId, LocalDate date) {
        return views(kind, inBoundary(level, boundaryId).and(r -> !verified(kind, r))
                .and(r -> date == null || date.equals(date(r))));
    }

    /** Surveys of a kind in the boundary that need further action and have no supervisor action yet. */
    public synchronized JsonArray pending(String kind, int level, int boundaryId) {
        return views(kind, inBoundary(level, boundaryId).and(r -> pending(kind, r)));
    }

    /** One survey with all its names and derived fields, or null. */
    public synchronized JsonObject details(String kind, int id) {
        JsonObject survey = find(kind, id);
        return survey == null ? null : view(kind, survey);
    }

    /** A stored survey as the app reads it: the names of its boundaries and surveyor, its code and dates. */
    private JsonObject view(String kind, JsonObject survey) {
        JsonObject v = withGramPanchayat(survey.deepCopy());
        int id = i(survey, kind + "_id");
        LocalDate date = date(survey);
        JsonObject gs = first("gram_sansads", g -> i(g, "gram_sansad_id") == i(survey, "gram_sansad_id"));
        JsonObject vst = first("users", u -> i(u, "user_id") == i(survey, "entry_user_id"));
        String location = s(survey, "latitude") + ", " + s(survey, "longitude");
        v.addProperty("gram_sansad_name", gs == null ? "" : s(gs, "gram_sansad_name"));
        v.addProperty("surveyor_name", vst == null ? "" : s(vst, "full_name"));
        v.addProperty("surveyor_contact_no", vst == null ? "" : s(vst, "contact_no"));
        v.addProperty(kind + "_code", (kind.equals(HOUSE) ? "HS-" : "ES-") + id);
        v.addProperty(kind + "_date", date.toString());
        v.addProperty(kind + "_week", date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
        v.addProperty(kind + "_month", date.getMonthValue());
        v.addProperty(kind + "_year", date.getYear());
        v.addProperty("location", location);
        v.add("state_ID", v.get("state_id"));
        if (kind.equals(ENVIRONMENT)) {
            v.addProperty("locationAndLandMark", s(survey, "landmark_location") + " (" + location + ")");
            v.addProperty("is_gwm_systemexists", s(survey, "is_gwm_system_exists"));
            // the pending environment list's own names
            v.addProperty("environmentSurveyId", id);
            v.addProperty("environmentSurveyDate", date.toString());
            v.addProperty("environmentSurveyWeek", date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
            v.addProperty("environmentSurveyPlaceTypeId", i(survey, "place_type_id"));
            v.addProperty("environmentSurveyPlaceTypeName", s(survey, "place_type_name"));
            v.addProperty("landmarkOrLocation", s(survey, "landmark_location"));
        }
        return v;
    }

    private JsonArray views(String kind, Predicate<JsonObject> which) {
        JsonArray out = new JsonArray();
        for (JsonObject r : list(kind)) {
            if (which.test(r)) out.add(view(kind, r));
        }
        return out;
    }

    /** Adds the names and ids of the record's gram panchayat that it doesn't hold itself. */
    private JsonObject withGramPanchayat(JsonObject record) {
        JsonObject gp = first("gram_panchayats", g -> i(g, "gram_panchayet_id") == i(record, "gram_panchayet_id"));
        if (gp != null) {
            for (String key : gp.keySet()) {
                if (!record.has(key)) record.add(key, gp.get(key));
            }
        }
        return record;
    }

    /** A verification's survey_type_id: 1 house, 2 environment. */
    public static int surveyTypeId(String kind) {
        return kind.equals(HOUSE) ? 1 : 2;
    }

    private boolean verified(String kind, JsonObject survey) {
        return list(VERIFICATION).stream().anyMatch(v -> i(v, "survey_type_id") == surveyTypeId(kind)
                && i(v, "survey_id") == i(survey, kind + "_id"));
    }

    private boolean actionTaken(String kind, JsonObject survey) {
        return list(kind + "_action").stream().anyMatch(a -> i(a, kind + "_id") == i(survey, kind + "_id"));
    }

    /** Further action required (house: is_further_action_required, environment: further_action_higher_authority) and none taken. */
    private boolean pending(String kind, JsonObject survey) {
        String flag = kind.equals(HOUSE) ? "is_further_action_required" : "further_action_higher_authority";
        return i(survey, flag) == 1 && !actionTaken(kind, survey);
    }

    private List<JsonObject> surveyors(int gramPanchayatId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : all("users")) {
            if (s(u, "user_type").equals("Surveyor") && i(u, "gram_panchayet_id") == gramPanchayatId) out.add(u);
        }
        return out;
    }

    private static Predicate<JsonObject> inBoundary(int level, int boundaryId) {
        String key = level == GRAM_SANSAD_LEVEL ? "gram_sansad_id" : "gram_panchayet_id";
        return r -> i(r, key) == boundaryId;
    }

    private static boolean today(JsonObject survey) {
        return LocalDate.now().equals(date(survey));
    }

    /** The fortnight is today and the 13 days before it. */
    private static boolean inFortnight(JsonObject survey) {
        LocalDate date = date(survey);
        return !date.isAfter(LocalDate.now()) && date.isAfter(LocalDate.now().minusDays(14));
    }

    private int count(String kind, Predicate<JsonObject> which) {
        return (int) list(kind).stream().filter(which).count();
    }

    private List<JsonObject> all(String masterList) {
        List<JsonObject> out = new ArrayList<>();
        if (master.has(masterList)) master.getAsJsonArray(masterList).forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private JsonObject first(String masterList, Predicate<JsonObject> which) {
        return all(masterList).stream().filter(which).findFirst().orElse(null);
    }

    /** A stored survey's date (its survey_date, checked when it was stored). */
    private static LocalDate date(JsonObject survey) {
        return parseDate(s(survey, "survey_date"));
    }

    /** yyyy-MM-dd, dd-MM-yyyy or dd/MM/yyyy, a time after it ignored; null when blank or unreadable. */
    public static LocalDate parseDate(String text) {
        String day = text.trim().split("[ T]")[0];
        for (DateTimeFormatter format : DATE_FORMATS) {
            try {
                return LocalDate.parse(day, format);
            } catch (DateTimeParseException e) {
                // try the next format
            }
        }
        return null;
    }

    static int i(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? 0 : e.getAsInt();
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
