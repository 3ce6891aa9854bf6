/*
 * Keeps the site and social addresses as public, non-final statics, so a caller such as Example
 * can reassign them at run time.
 */
package sylarix.gateapiots;

/**
 * The site and social page addresses that Constant copies once, when Constant is initialized.
 */
public class EndPoint {
    public static String WebsiteUrl = "https://exam-portal.example/";
    public static String WebsiteLink = "https://exam-portal.example/";
    public static String facebook = "https://www.facebook.com/examportal";
    public static String facebook1 = "https://m.facebook.com/examportal";
}
