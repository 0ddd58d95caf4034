/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity are marked exported in
 * src/main/AndroidManifest.xml and can be launched.
 */
package cyq.huangjinapp.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	/**
	 * The manifest path is resolved against the working directory of the test run, and the export
	 * check runs first, so an unexported activity fails before any launch.
	 */
	private void opens(Class<? extends Activity> type) {
		assertTrue(new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null)
				.getActivityData(type.getName()).isExported());
		Robolectric.setupActivity(type);
	}

	@Test
	public void loginReturn() {
		opens(WXEntryActivity.class);
	}

	@Test
	public void payReturn() {
		opens(WXPayEntryActivity.class);
	}
}
