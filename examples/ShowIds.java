/*
 * Prints the numeric resource ids of one string, one color, one style and three AdsAttrs
 * attributes, each as zero-padded eight-digit hex.
 */
import com.facebook.ads.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("string common_signin_button_text = 0x%08x%n", R.string.common_signin_button_text);
        System.out.printf("color common_google_signin_btn_text_dark = 0x%08x%n", R.color.common_google_signin_btn_text_dark);
        System.out.printf("style Theme_IAPTheme = 0x%08x%n", R.style.Theme_IAPTheme);
        // The styleable array holds attribute ids, and the AdsAttrs_ constants are positions in
        // it, so each lookup prints an attribute id rather than an index.
        int[] adsAttrs = R.styleable.AdsAttrs;
        System.out.printf("AdsAttrs adSize = 0x%08x%n", adsAttrs[R.styleable.AdsAttrs_adSize]);
        System.out.printf("AdsAttrs adSizes = 0x%08x%n", adsAttrs[R.styleable.AdsAttrs_adSizes]);
        System.out.printf("AdsAttrs adUnitId = 0x%08x%n", adsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
