/*
 * Lets the site address be set from the command line, then prints the addresses, request key,
 * fonts and error text that Constant exposes, plus one banner address for each further argument.
 */
import sylarix.gateapiots.EndPoint;
import sylarix.master.utils.Constant;

/**
 * A caller's part: points the site address at SITE, if given, then prints what Constant holds.
 * Run after the build: java -cp target/classes example/Example.java [SITE [FILE...]]
 */
public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            // This runs before the first read of Constant below because, as EndPoint notes,
            // Constant copies the address when it is initialized, so an assignment after that read
            // would not change what is printed.
            EndPoint.WebsiteUrl = args[0];
        }
        System.out.println("site:      " + Constant.WebsiteUrl);
        System.out.println("link:      " + Constant.WebsiteLink);
        System.out.println("facebook:  " + Constant.facebook);
        System.out.println("facebook1: " + Constant.facebook1);
        System.out.println("payment:   " + Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);
        System.out.println("profile:   " + Constant.PROFILE_URL + " (" + Constant.getProfile + ")");
        System.out.println("login:     " + Constant.LOGIN_URL);
        // The loop starts at 1 because args[0] is the site; with arguments SITE a.png b.png, two
        // banner lines print, each BANNER_LOCATION followed by one file name.
        for (int i = 1; i < args.length; i++) {
            System.out.println("banner:    " + Constant.BANNER_LOCATION + args[i]);
        }
        System.out.println("fonts:     " + Constant.AppFont + ", " + Constant.GujFont);
        System.out.println("error:     " + Constant.Neterror);
    }
}
