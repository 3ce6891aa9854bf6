/*
 * Gathers the app's shared string values in one class with no methods: full addresses of server
 * JSON and payment scripts, two base paths for uploaded files, font file names, one display
 * message, and short keys whose text mostly repeats the field name. Other code reads these fields
 * directly by class name. Each field gets its value when the class is first initialized. A few
 * fields are final compile-time constants. The rest are plain static fields, so an assignment
 * anywhere replaces the value for every later reader in the same process.
 */
package sylarix.master.utils;

import sylarix.gateapiots.EndPoint;

/**
 * Every member is a static field, so an instance would carry no state of its own. With no
 * constructor declared, Java supplies a public no-argument one.
 */
public class Constant {
    /**
     * RegisterId, GetSubjects and TAG are static final with literal values, which makes them
     * compile-time constants. The compiler copies their text into each class that reads them, so
     * an edit here only takes effect in those classes once they are rebuilt as well.
     */
    public final static String RegisterId = "RegisterId";
    public final static String GetSubjects = "GetSubjects";
    public static final String TAG = "GCM Massage";
    /**
     * From here on most fields are not final, so a read returns whatever was last assigned. A
     * caller that keeps its own copy of one of these strings keeps the earlier text even after a
     * later reassignment here.
     */
    public static String TTS = "tts";
    public static String TTT = "ttt";
    public static String GetBatch = "GetBatch";
    public static String GetCourse = "GetCourse";
    public static String GetPackage = "GetPackage";
    public static String COMP = "comp";
    public static String CERTIFICATE = "certificate";
    public static String QUESTIONANSWER = "questionanswer";
    public static String SOLUTION = "solution";
    public static String TESTANALYSIS = "testanalysis";
    /**
     * Only ID holds text identical to its field name. StudentID holds studentID and TestID holds
     * testID, both beginning in lowercase, so code matching on the text must use the value rather
     * than the field's spelling.
     */
    public static String ID = "ID";
    public static String StudentID = "studentID";
    public static String TestID = "testID";
    /**
     * Each address field stores the complete address, host and script name together, as a literal;
     * none is built from a shared base. Pointing the app at another host therefore means editing
     * every address field separately.
     */
    public static String DOC_DASH_URL = "https://exam-portal.example/admin/json/getdocument.php";
    public static String CHART_DASH_URL = "https://exam-portal.example/admin/json/performanceanalysis.php";
    public static String SUBJECT_URL = "https://exam-portal.example/admin/json/getsubjects.php";
    /**
     * GET_SUBJECT_LIST holds the same text as SUBJECT_URL, but the two are separate fields, so
     * reassigning one leaves the other unchanged.
     */
    public static String GET_SUBJECT_LIST = "https://exam-portal.example/admin/json/getsubjects.php";
    /**
     * GET_DOCUMENT_LIST matches DOC_DASH_URL character for character, again as two independent
     * fields.
     */
    public static String GET_DOCUMENT_LIST = "https://exam-portal.example/admin/json/getdocument.php";
    public static String GET_VIDEO_LIST = "https://exam-portal.example/admin/json/getvideo.php";
    public static String PROFILE_URL = "https://exam-portal.example/admin/json/getprofile.php";
    /**
     * Both font fields hold bare file names with a .ttf extension and no folder, so the code that
     * loads them has to supply the location.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    public static String GujFont = "Shruti.ttf";
    public static String REGISTATIONSETTING = "https://exam-portal.example/admin/json/registrationsetting.php";

    /**
     * The three payment-gateway fields that follow all point into a paymentgateway folder on the
     * same host as the JSON scripts, so a host change must cover them too.
     */
    public static String CHECKSUM_GENERATER = "https://exam-portal.example//paymentgateway/PaytmKit/generateChecksum.php";

    public static String CHECKSUM_VERIFY = "https://exam-portal.example//paymentgateway/PaytmKit/pgResponse.php";

    public static String TOKEN_GENERATER = "https://exam-portal.example//paymentgateway/paytm_new/generatetoken.php";


    public static String ADD_TO_BOOKMARK = "https://exam-portal.example/admin/json/insertbookmarkquestion.php";
    public static String BOOKMARK_QUESTION_LIST = "https://exam-portal.example/admin/json/getbookmark.php";
    public static String REMOVE_BOOKMARK = "https://exam-portal.example/admin/json/unbookmarkquestion.php";
    public static String BANNER = "https://exam-portal.example/admin/json/getbanner.php";

    /**
     * Ends with a slash so that a file name can be appended directly. For example, BANNER_LOCATION
     * followed by a.jpg gives the banner folder path with a.jpg at the end. Its scheme and host
     * differ from the script addresses above, so it is not updated by editing those.
     */
    public static String BANNER_LOCATION = "http://192.168.131.2/conduct/assets/uploaded/banner/";

    public static String PACKAGE_COURSE_TEST = "https://exam-portal.example/admin/json/getpackageandcourse.php";

    /**
     * PKG_URL, PKG_DETAILS_URL and PKG_URL_COURSE name three different package scripts: a list,
     * the details of a single package, and packages looked up by course.
     */
    public static String PKG_URL = "https://exam-portal.example/admin/json/getpackages.php";
    public static String PKG_DETAILS_URL = "https://exam-portal.example/admin/json/getpackagedetails.php";


    public static String PKG_URL_COURSE = "https://exam-portal.example/admin/json/getpackagesusingcourse.php";


    public static String PACKAGE_COURSE_BUY = "https://exam-portal.example/admin/json/GetPackageCourse.php";

    public static String SOCIAL_LOGIN = "https://exam-portal.example/admin/json/sociallogin.php";

    public static String COURSE_URL = "https://exam-portal.example/admin/json/GetCourse.php";

    public static String BATCH_URL = "https://exam-portal.example/admin/json/getbatch.php";

    // Relative path, resolved against the site address by the caller
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";


    /**
     * Unlike CHECK_PAYMENT_STATUS just above, this is a full address, so it is used as it stands
     * rather than joined to a site address.
     */
    public static String STRIPE_CHARGE = "https://exam-portal.example/paymentgateway/stripe/charge.php";

    public static String COUPON_VERIFICATION_URL = "https://exam-portal.example/admin/json/couponverification.php";

    public static String GET_PAYMENT_DATA = "https://exam-portal.example/admin/json/getpaymentgateway.php";

    public static String CONFIGURATION = "https://exam-portal.example/admin/json/getconfiguration.php";

    public static String CONFIGURATION_REGISTER = "https://exam-portal.example/admin/json/getsetting.php";

    public static String SEND_PAYMENT_MAIL = "https://exam-portal.example/admin/json/sendpaymentmail.php";

    /**
     * The four fields from here down name scripts in one payment folder. Three of them use
     * lowercase or mixed-case field names, so a search for the uppercase naming style will miss
     * them.
     */
    public static String CREATE_ORDER_TOKENS = "https://exam-portal.example//paymentgateway/instamojo/CreateOrderTokens.php";
    public static String acessToken = "https://exam-portal.example/paymentgateway/instamojo/access_token.php";
    public static String create_order = "https://exam-portal.example/paymentgateway/instamojo/create_order.php";
    public static String payment_request = "https://exam-portal.example/paymentgateway/instamojo/payment_request.php";

    /**
     * DL is a short key rather than an address, like TTS, TTT and COMP above.
     */
    public static String DL = "dl";

    public static String TEST_URL = "https://exam-portal.example/admin/json/gettestusingtestcategory.php";
    public static String LOGIN_URL = "https://exam-portal.example/admin/json/Login.php";
    public static String FORGOT_PASSWORD_URL = "https://exam-portal.example/admin/json/sendrequesttoforgotpassword.php";
    public static String REGISTRATION_URL = "https://exam-portal.example/admin/json/InsertAppUser.php";
    public static String GCM_UPDATE_URL = "https://exam-portal.example/admin/json/UpdateGCM.php";
    public static String MENU = "https://exam-portal.example/admin/json/getStudentMenu.php";
    public static String LANGUEGE_BOOKMARK_URL = "https://exam-portal.example/admin/json/getlanguegeforbookmark.php";
    public static String UPDATE_PASSWORD = "https://exam-portal.example/admin/json/updatepassword.php";
    public static String INSERT_FEEDBACK = "https://exam-portal.example/admin/json/insertfeedback.php";
    public static String LOGOUT_URL = "https://exam-portal.example/admin/json/logout.php";
    public static String COUNTRY_URL = "https://exam-portal.example/admin/json/getcountry.php";
    public static String STATE_URL = "https://exam-portal.example/admin/json/getstate.php";
    public static String CITY_URL = "https://exam-portal.example/admin/json/getcity.php";
    public static String INSTITUTE_URL = "https://exam-portal.example/admin/json/getinstitute.php";

    public static String TEST_SCHEDULE_URL = "https://exam-portal.example/admin/json/gettestschedule.php";

    public static String TEST_SUBMIT = "https://exam-portal.example/admin/json/calculatetestresult.php";
    public static String TEST_ALL_QUESTION = "https://exam-portal.example/admin/json/gettestallquestion.php";
    public static String TEST_MISS_REPORT_URL = "https://exam-portal.example/admin/json/getmidtestlistpaging.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://exam-portal.example/admin/json/getquestionsfortest.php";
    public static String TEST_GET_MATRIX_OPTION = "https://exam-portal.example/admin/json/getmatrixoption.php";
    /**
     * Neterror is the only field that holds a sentence meant for display rather than an address,
     * key or file name. Reassigning it changes the wording for every reader that fetches it
     * afterwards.
     */
    public static String Neterror = "Please check your internet connection settings.";
    public static String TEST__ANSWER_MATRIX_URL = "https://exam-portal.example/admin/json/getmatrixanswerformatrixquestion.php";
    /**
     * getmatrixanswers, like the get fields at the end of the class, holds text identical to its
     * own name. Renaming the field with an IDE refactor does not touch the string, so the name and
     * the value would then differ.
     */
    public static String getmatrixanswers = "getmatrixanswers";

    public static String TEST_COMPLETE_REPORT_URL = "https://exam-portal.example/admin/json/gettestreportbypaging.php";
    public static String TEST_FEEDBACK = "https://exam-portal.example/admin/json/gettestfeedback.php";
    public static String INSERT_TEST_FEEDBACK = "https://exam-portal.example/admin/json/inserttestfeedback.php";

    public static String SUBMIT_PRACTISE_TEST = "https://exam-portal.example/admin/json/getsubmitpractisetestreport.php";

    public static String TEST_INSTRUCTION = "https://exam-portal.example/admin/json/getinstruction.php";

    public static String GET_NEWS_LIST = "https://exam-portal.example/admin/json/getnews.php";
    public static String GET_MAIL_LIST = "https://exam-portal.example/admin/json/getmail.php";

    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://exam-portal.example/admin/json/getmissedtestsolution.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://exam-portal.example/admin/json/getquestiondata.php";


    public static String REPORT_SOLUTION_URL = "https://exam-portal.example/admin/json/getquestionsolutionreport.php";

    public static String TEST_ANALYSES_URL = "https://exam-portal.example/admin/json/gettestanalyses.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://exam-portal.example/admin/json/getpercentile.php";
    /**
     * The first field names the paging report script and the second the script without paging.
     * Both stay available, so a caller picks between them by field.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://exam-portal.example/admin/json/getquestionanswerreportpaging.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://exam-portal.example/admin/json/getquestionanswerreport.php";

    public static String TEST_STATUS_URL = "https://exam-portal.example/admin/json/getteststatus.php";

    public static String TEST_COMPLETION_STATUS = "https://exam-portal.example/admin/json/getcompletetest.php";

    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://exam-portal.example/admin/json/getdifficultylevelreport.php";

    public static String QUESTION_EXPLANATION_URL = "https://exam-portal.example/admin/json/getquestionexplanation.php";

    public static String QUESTION_MATRIX_DATA_URL = "https://exam-portal.example/admin/json/getmatrixdata.php";

    public static String REPORT_QUESTIONSOLTION_URL = "https://exam-portal.example/admin/json/insertreportedquestion.php";

    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://exam-portal.example/admin/json/gettimetakeninsubject.php";

    public static String TIME_TAKEN_IN_TOPIC_URL = "https://exam-portal.example/admin/json/gettimetakenintopic.php";

    public static String TEST_PKG_DASH_URL = "https://exam-portal.example/admin/json/getpackageofdashboard.php";

    public static String REPORT_COMPARE_URL = "https://exam-portal.example/admin/json/getstudentcomparereport.php";

    public static String COMPARE_TOPPER_URL = "https://exam-portal.example/admin/json/getstudentbytopper.php";

    public static String TEST_LANG_URL = "https://exam-portal.example/admin/json/gettestlanguage.php";

    public static String TEST_PROGRASS_URL = "https://exam-portal.example/admin/json/getprogresstest.php";

    public static String INSERT_PROGRESS_TEST = "https://exam-portal.example/admin/json/insertprogresstest.php";

    public static String UPDATE_COURSE = "https://exam-portal.example/admin/json/updatecourse.php";

    public static String GET_TEST_CATEGOTY = "https://exam-portal.example/admin/json/gettestsubjects.php";
    public static String EMAIL_EXIST = "https://exam-portal.example/admin/json/studentemailexist.php";
    public static String TEST_CERTIFICATE = "https://exam-portal.example/admin/json/gettestcertificate.php";
    public static String GET_PRACTICE_PERCENTAGE = "https://exam-portal.example/admin/json/getpracticepercentage.php";
    public static String AWS_LINK = "https://exam-portal.example/admin/json/getawslink.php";
    public static String AWS_SETTING = "https://exam-portal.example/admin/json/awssetting.php";
    public static String TEST_CAPTURE = "https://exam-portal.example/admin/json/inserttestcapture.php";
    public static String GET_PAUSE_TEST = "https://exam-portal.example/admin/json/getpausetest.php";
    public static String SUBMIT_PAUSE_TEST = "https://exam-portal.example/admin/json/pausetest.php";
    public static String DELETE_PROGRESS_TEST = "https://exam-portal.example/admin/json/deleteprogresstest.php";

    public static String ERASE_TESTDATA = "https://exam-portal.example/admin/json/deletetestdata.php";
    public static String COMPOSE_ADMIN = "https://exam-portal.example/admin/json/getadmin.php";
    public static String COMPOSE_MAIL = "https://exam-portal.example/admin/json/insertmail.php";
    /**
     * WebsiteUrl and WebsiteLink copy whatever EndPoint holds when Constant's static initializer
     * runs, which also initializes EndPoint if needed. A later reassignment of either class's
     * field does not update the other.
     */
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    public static String WebsiteLink = EndPoint.WebsiteLink;

    /**
     * FILE_BASE_URL is final with a literal value, so like TAG it is inlined into reading classes
     * at compile time. FILE_BASE_URL followed by banner/ gives the same text as BANNER_LOCATION,
     * yet the two are stored separately, so moving the upload folder means editing both.
     */
    public static final String FILE_BASE_URL = "http://192.168.131.2/conduct/assets/uploaded/";
    /**
     * facebook and facebook1 are copied from EndPoint once, at class initialization, the same way
     * as WebsiteUrl.
     */
    public static String facebook = EndPoint.facebook;
    public static String facebook1 = EndPoint.facebook1;

    /**
     * Keys from here to the end each hold the exact text of their field name, with the same
     * capitalization. For example, getProfile holds getProfile. Any code that compares against
     * these keys depends on the text, not on the field.
     */
    public static String getProfile = "getProfile";
    public static String getDashboardPackages = "getDashboardPackages";
    public static String getPerformanceanalysis = "getPerformanceanalysis";
    public static String getTestStatus = "getTestStatus";
    public static String getTestSchedule = "getTestSchedule";
    public static String getReportDetail = "getReportDetail";
    public static String getDocumentDashboard = "getDocumentDashboard";
    public static String getQuestionData = "getQuestionData";
    public static String getSolutionReport = "getSolutionReport";
    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String getStudentCompareReport = "getStudentCompareReport";
    public static String getMatrixData = "getMatrixData";
    public static String getstudentbytopper = "getstudentbytopper";
    public static String getQuestions = "getQuestions";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getTestLanguage = "getTestLanguage";
    public static String getTestSubjectCategory = "getTestSubjectCategory";

    /**
     * This second group follows the same rule, name equal to value. getPractiseReportDetail keeps
     * the spelling Practise while getPracticeTest uses Practice, so the two must be typed as they
     * stand.
     */
    public static String getDocument = "getDocument";
    public static String getVideo = "getVideo";
    public static String getInbox = "getInbox";
    public static String getAdmin = "getAdmin";
    public static String getNews = "getNews";
    public static String getPackages = "getPackages";
    public static String getPackageDetails = "getPackageDetails";
    public static String getTest = "getTest";
    public static String getTimeTakenInSubject = "getTimeTakenInSubject";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";
    public static String getCustomMessage = "getCustomMessage";
    public static String getBookmarkLanguage = "getBookmarkLanguage";
    public static String getPracticeTest = "getPracticeTest";
    public static String getPercentiles = "getPercentiles";
    public static String getExaminationTest = "getExaminationTest";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getMissedTestReportDetail = "getMissedTestReportDetail";


}
