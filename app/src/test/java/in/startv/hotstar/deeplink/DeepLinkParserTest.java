package in.startv.hotstar.deeplink;

import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkParserTest {

    /** Only a partner launch (SALT and launch info together) is a partner deeplink; anything else is left to the splash. */
    @Test
    public void partnerLaunchNeedsBothExtras() throws Exception {
        DeepLinkParser parser = new DeepLinkParser();
        Intent plain = new Intent(Intent.ACTION_VIEW, Uri.parse("app://content/1000012345?source=search"));
        Intent saltOnly = new Intent().putExtra("SALT", "s");
        Intent infoOnly = new Intent().putExtra("HOTSTAR_LAUNCH_INFO", "x");

        assertNull(parser.parseIntent(plain));
        assertNull(parser.parseIntent(saltOnly));
        assertNull(parser.parseIntent(infoOnly));
    }
}
