/*
 * Holds the app's shared constants: keys for intent extras, bundles and request parameters,
 * fragment tags, preference names, broadcast and intent action strings, date patterns, billing
 * codes and the backend base address. The class has no methods. Every field is static final, and
 * all are public except the three server address fields at the end. The String and int fields are
 * compile-time constants, so Java copies their values into each class that uses them. After
 * changing a value, recompile every user, or old classes keep the old text.
 */
package com.melvarex.model;

/**
 * Class containing application-wide constants
 */
public class GenericConst {
//   Networking
    public static final String OS = "os";
    public static final String DEVICE_TYPE = "deviceType";
    public static final String ANDROID = "ANDROID";
    public static final String APP_ID_PARAM = "appId";
    public static final String REGISTRATION_ID_PARAM = "regId";
    /**
     * The version is held as text, not a number, so any comparison against it is a string
     * comparison.
     */
    public static final String SOFTWARE_VERSION_NUMBER = "5.5";
    public static final String VERSION = "version";

    // Screen ratios
    public static final double GOLDEN_RATIO = 1.6180339887;

    public static final double ISO_A4_RATIO = 1.294117647;
//   Date formats
    public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";
    /**
     * HH is the 0 to 23 hour of day, so a value of 3725 seconds past midnight renders as 01:02:05.
     */
    public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";
    /**
     * Lowercase yyyy is the calendar year and uppercase MM is the month. Swapping in YYYY (week
     * year) or mm (minute) would still parse but give wrong dates near year ends or in every month
     * field.
     */
    public static final String SOURCE_DATE_FORMAT = "yyyy-MM-dd";
    public static final String CONTENT_DATE = "CONTENT_DATE";
    /**
     * The kk field counts hours 1 to 24, so midnight appears as 24 rather than 00. Z is a numeric
     * offset such as +0200. EEE and MMM match day and month names in the locale the formatter is
     * built with.
     */
    public static final String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";
    /**
     * The quoted 'T' is a literal separator between date and time. XXX takes an ISO 8601 offset
     * with a colon, such as +02:00, or the letter Z for UTC.
     */
    public static final String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";
    public static final String ISSUES = "issues";
    public static final String ISSUE_PRICE = "ISSUE_PRICE";
    public static final String ISSUE_ROOT_DIR = "ISSUE_ROOT_DIR";
    public static final String READER_RAILWAY_FRAGMENT_TAG = "reader_railway_fragment";
    // Index file name
    public static final String INDEXES_FILE_NAME = "indexes.idx";

    // Server addresses
    public static final String FETCH_APPLICATION_DATA_URL = GenericConst.SERVER_NAME + "fetchApplicationData";
    /**
     * These two are plain values with no shared prefix, so they must be matched by their exact
     * text.
     */
    public static final String DEBUG_ENVIRONMENT = "DEBUG";

    // Flurry id
    public static final String FLURRY_KEY = "YOUR_FLURRY_API_KEY";

    // Issue reading time
    public static final String CONTENTS_TS = "contentTs";
    public static final String CURRENT_TS = "currentTs";

    // Services
    public static final String ACTION = "action";
    /**
     * The ACTION_PARAM_ values use snake_case while most request keys here use camelCase. Each
     * must be sent and read with exactly the spelling shown.
     */
    public static final String ACTION_PARAM_IDENTIFIER = "action_identifier";
    public static final String ACTION_PARAM_STORE_URL = "action_store_url";
    public static final String ACTION_PARAM_URL = "action_url";
    public static final String ACTION_PARAM_PROTECTION_NAME = "protection_algorithm";

    // Intent info
    public static final String INTENT_CATEGORY = "intent_category";

    // Reflow images
    public static final String ENRICHMENT_FOLDER = "enrichment";

    // Reflow folder
    public static final String REFLOW_FOLDER = "reflow";

    // IDs
    public static final String CONTEXT = "context";

    // Billing
    public static final String IN_APP_PRODUCTS = "products";
    public static final String SUBSCRIPTIONS = "subscriptions";
    public static final String IN_APP_HISTORY = "inAppsHistory";
    public static final String SUBS_HISTORY = "subsHistory";
    public static final String PERIODICITY = "periodicity";
    /**
     * Each periodicity code is a unit letter followed by a count. The week is written as d7, seven
     * days, because there is no week letter.
     */
    public static final String PERIODICITY_ONE_WEEK = "d7";
    public static final String PERIODICITY_ONE_MONTH = "m1";
    public static final String PERIODICITY_THREE_MONTHS = "m3";
    public static final String PERIODICITY_SIX_MONTHS = "m6";
    public static final String PERIODICITY_ONE_YEAR = "y1";

    public static final String TITLE = "title";
    public static final String VISIBLE = "visible";


    //Fragment tags
    public static final String EXTRACTS_FRAGMENT_TAG = "extracts_fragment";
    /**
     * Fragment tags are looked up by exact text. Every tag in this class is distinct, and keeping
     * them so ensures a lookup by tag returns the intended fragment and not another one.
     */
    public static final String DOWNLOAD_FRAGMENT_TAG = "download_fragment";
    public static final String BOOKMARKS_FRAGMENT_TAG = "bookmarks_fragment";
    public static final String SEARCH_OPTIONS_FRAGMENT_TAG = "search_options_fragment";
    public static final String SEARCH_DETAIL_FRAGMENT_TAG = "search_detail_fragment";
    public static final String MC_SEARCH_FRAGMENT_TAG = "mc_search_web_fragment";
    public static final String SETTINGS_FRAGMENT_TAG = "settings_fragment";
    public static final String STORE_SUBSCRIPTION_AVAILABLE_FRAGMENT_TAG = "store_subscription_available_fragment";
    public static final String STORE_SUBSCRIPTION_OWNED_FRAGMENT_TAG = "store_subscription_owned_fragment";
    public static final String PERSISTENT_DIALOG_TAG = "persistent_dialog_tag";
    public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG = "table_of_contents";
    public static final String WORK_FRAGMENT_TAG = "work_fragment";
    public static final String ABOUT_FRAGMENT_TAG = "about_fragment";
    public static final String BUY_POPUP_FRAGMENT_TAG = "buy_popup_fragment";
    public static final String USER_FEEDBACK_FRAGMENT_TAG = "user_feedback_fragment";
    public static final String FULLSCREEN_FRAGMENT_TITLE = "fullscreen_fragment";
    public static final String READER_MENU_FRAGMENT_TAG = "reader_menu_fragment";
    public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG = "reader_table_of_contents_fragment";
    public static final String READER_SEARCH_LIST_FRAGMENT_TAG = "reader_search_list_fragment";
    public static final String READER_BOOKMARKS_FRAGMENT_TAG = "reader_bookmarks_fragment";
    public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG = "editor_subscription_fragment";
    public static final String REFLOW_GALLERY_FRAGMENT_TAG = "reflow_gallery_fragment";
    public static final String PODCAST_FRAGMENT_TAG = "podcast_fragment";
    public static final String CORPORATE_CONNECTION_FRAGMENT_TAG = "corporate_connection_fragment";
    public static final String WEB_FRAGMENT_TAG = "web_fragment";
    // Intent keys
    public static final String ISSUE_DIR_PATH = "ISSUE_DIR_PATH";
    public static final String FEED_URL = "feedUrl";
    public static final String TOKEN = "token";
    public static final String READER_MODE = "readerMode";
    public static final String CONTENT_IDS = "contentIds";
    public static final String RUBRIC_IDS = "rubricIds";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String SEARCH_ID = "searchId";
    public static final String RUBRIC_ID = "rubricId";
    public static final String CONTENT_ID = "contentId";
    public static final String FILTERED_KEYWORDS = "filteredKeywords";
    /**
     * The two purchase kinds are small ints, 1 and 2. A field holding one of them should not be
     * checked against the billing error codes below.
     */
    public static final int PURCHASE_TYPE_IN_APP = 1;
    public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;

    public static final String PRODUCT_ID = "productId";
    public static final String PURCHASE_TOKEN = "purchaseToken";
    public static final String PRODUCT_TYPE = "productType";
    public static final String ORDER_ID = "orderId";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String KIOSK_USER_TOKEN = "kioskUserToken";
    public static final String COMPILATION_TYPE = "compilationType";
    public static final String ARTICLE_ID = "articleId";
    public static final String ARTICLE_URL = "articleUrl";
    public static final String UUID = "uuId";

    // In App purchase status keys
    public static final int BILLING_ERROR_DEFAULT = 1;
    /**
     * Billing status codes are 1, 7 and 11. Value 1 equals PURCHASE_TYPE_IN_APP, so a status and a
     * purchase type must never share a variable, or the two would be indistinguishable.
     */
    public static final int BILLING_ERROR_ALREADY_OWNED = 7;
    public static final int BILLING_NETWORK_ERROR = 11;
    public static final String MESSAGE = "message";

    // Reflow arg keys
    public static final String REFLOW_GALLEY_URL = "http://melvarex.fake.launchgallery";
    public static final String REFLOW_ZOOM_FACTOR = "reflow_zoom_factor";
    public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";

    // Pdf decryption key
    public static final String PDF_DECRYPTION_KEY = "PDF_DECRYPTION_KEY";

    // Play mode key
    public static final String PLAY_MODE = "PLAY_MODE";

    // Paged search
    public static final String PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";
    public static final String PAGED_SEARCH_LOOKUP_PAGES = "PAGED_SEARCH_LOOKUP_PAGES";
    public static final String HAS_INDEXES = "HAS_INDEXES";
    public static final String HAS_REFLOW = "HAS_REFLOW";
    public static final String HAS_TABLE_OF_CONTENTS = "HAS_TABLE_OF_CONTENTS";

    /**
     * The stored key text is SEARCH_ENABLED, not the field name. Code that reads the flag by the
     * literal READER_SEARCH_ENABLED would not find it.
     */
    public static final String READER_SEARCH_ENABLED = "SEARCH_ENABLED";
    public static final String READING_DIRECTION = "READING_DIRECTION";
    public static final String ID_FOR_PUBLISHER = "ID_FOR_PUBLISHER";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String CURRENT_PAGE = "CURRENT_PAGE";
    public static final String START_PAGE = "START_PAGE";

    // Mozzo specific keys
    public static final String LOGIN = "login";
    public static final String PASSWORD = "password";
    public static final String PROFILES = "profiles";
    public static final String CORPORATE_PROFILE = "profile";

    // Intent categories
    public static final String CATEGORY_DOWNLOAD = "com.melvarex.rocketfolk.category.DOWNLOAD";
    /**
     * Category and action strings carry the package-style prefix that Android expects for custom
     * intent values, so they do not collide with other apps' actions. Senders and intent filters
     * must use the identical string.
     */
    public static final String CATEGORY_ACTION = "com.melvarex.rocketfolk.category.ACTION";
    public static final String CATEGORY_PODCAST = "com.melvarex.rocketfolk.category.PODCAST";
    // Broadcast actions
    public static final String ACTION_START_DOWNLOAD = "com.melvarex.rocketfolk.action.START_DOWNLOAD";
    public static final String ACTION_CANCEL_DOWNLOAD = "com.melvarex.rocketfolk.action.CANCEL_DOWNLOAD";
    /**
     * The audio player actions use the audioplayer segment instead of action, so a receiver
     * filtering on the action prefix used for downloads does not match them.
     */
    public static final String ACTION_PLAY_NEW_AUDIO = "com.melvarex.rocketfolk.audioplayer.PLAY_NEW_AUDIO";
    public static final String ACTION_AUDIO_SET_SPEED = "com.melvarex.rocketfolk.audioplayer.ACTION_SET_SPEED";
    public static final String ACTION_AUDIO_SET_POSITION = "com.melvarex.rocketfolk.audioplayer.ACTION_SET_POSITION";
    public static final String ACTION_AUDIO_PLAY = "com.melvarex.rocketfolk.audioplayer.ACTION_PLAY";
    public static final String ACTION_AUDIO_STOP = "com.melvarex.rocketfolk.audioplayer.ACTION_STOP";
    public static final String ACTION_AUDIO_PAUSE = "com.melvarex.rocketfolk.audioplayer.ACTION_PAUSE";
    /**
     * These keys, unlike their neighbours, are not action strings. They name the product and token
     * of a purchase being replaced.
     */
    public static final String FORMER_PRODUCT_ID = "formerProductId";
    public static final String FORMER_PURCHASE_TOKEN = "formerPurchaseToken";
    public static final String ACTION_AUDIO_REWIND = "com.melvarex.rocketfolk.audioplayer.ACTION_REWIND";
    public static final String ACTION_AUDIO_FORWARD = "com.melvarex.rocketfolk.audioplayer.ACTION_FORWARD";
    public static final String AUTO_RENEWING = "autoRenewing";
    public static final String ITEM_ID = "itemId";
    public static final String ACTION_RESUME_DOWNLOAD = "com.melvarex.rocketfolk.action.RESUME_DOWNLOAD";
    public static final String ACTION_STOP_DOWNLOAD = "com.melvarex.rocketfolk.action.STOP_DOWNLOAD";

    // Audio player
    public static final String MEDIA_IMAGE_URL = "image_url";
    public static final String SUB_TITLE = "sub_title";
    public static final String AUDIO_MEDIA_URL = "audio_url";
    public static final String AUDIO_SPEED = "audio_speed";
    public static final String MEDIA_LENGTH = "media_length";
    public static final String MEDIA_POSITION = "media_position";
    // Intent actions
    public static final String ACTION_READ = "com.melvarex.rocketfolk.action.READ";
    public static final String RANDOM = "random";
    public static final String OFFSET = "offset";
    public static final String LOCALE = "locale";
    // Deeplink action types
    public static final String ACTION_MAIL_TO = "to";
    public static final String MEDIA_STATUS = "status";
    public static final String PROTECTION_ALGORITHM = "protectionAlgorithm";
    // Search parameters
    public static final String SEARCH_MODE = "searchMode";
    /**
     * Search modes are upper-case words, so they match only with the same case.
     */
    public static final String SEARCH_MODE_EQUAL = "EQUAL";
    public static final String SEARCH_MODE_AND = "AND";
    public static final String SEARCH_MODE_OR = "OR";
    public static final String KEYWORDS = "keywords";
    /**
     * Sort values are lower-case, unlike the search modes above.
     */
    public static final String SORT_BY = "sortBy";
    public static final String SORT_BY_PERTINENCE = "pertinence";
    public static final String SORT_BY_DATE = "date";
    // Rubric
    public static final String RUBRICS = "rubrics";
    /**
     * This is a count, not a key: twelve issues shown in a rubric preview.
     */
    public static final int ISSUES_COUNT_ON_RUBRIC_PREVIEW = 12;
    public static final String IS_MOZZO_READER_PREF_NAME = "mozzo_reader";
// Display available subs
    public static final String DISPLAY_AVAILABLE_SUBS = "display_available_subs";
    // Splash screen / About
    public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME = "splash_logo_url";
    public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME = "splash_bk_url";
    public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME = "splash_signature_logo_url";
    // App version
    public static final String VERSION_CODE_PREF_NAME = "version_code";
    /**
     * Preference names are the lookup keys for stored settings. Renaming one leaves values saved
     * under the old name unread, and a freshly installed default is used instead.
     */
    public static final String SYSTEM_PREFS = "system_prefs";
    public static final String ISSUE_READ_COUNT_PREF_NAME = "issue_read_count";
    public static final String IS_FREE_APP_PREF_NAME = "is_free_app";
    public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME = "last_issue_read_timestamp";
    public static final String USER_FEEDBACK_SENT_PREF_NAME = "user_feedback_sent";
    // Service deep link
    public static final String ACTION_PREFIX = "mozzo://";

    public static final String SCREEN_RESOLUTION = "screenResolution";

    /**
     * Both search action names are camelCase words, compared by their exact spelling.
     */
    public static final String ACTION_MCI_SEARCH = "mciSearch";

    public static final String ACTION_RVF_SEARCH = "rvfSearch";

    public static final String XML_FILES = "xmlFiles";

    public static final String FILE_URL = "fileUrl";


    /**
     * Both base addresses end in a slash, so an endpoint name such as fetchApplicationData is
     * appended directly with no separator.
     */
    private static final String prod = "https://backend.example/api55/";
    private static final String preprod = "https://preprod-backend.example/api55/";
    /**
     * SERVER_NAME picks the backend, and switching environments is this one assignment. Its value
     * is a constant expression, so FETCH_APPLICATION_DATA_URL, declared above it, can use the
     * qualified forward reference and still gets the full address rather than null.
     */
    private static final String SERVER_NAME = prod;
}
