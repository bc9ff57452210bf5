/*
 * Robolectric tests check the app's packaged resources against the generated R class and the build
 * config: resource names, package metadata, the view ids of five layouts, and two style
 * attributes. All tests read through one application context, and none depends on another's order.
 */
package uni.app.UNIB948A6A;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRNamesThePackagedResourceOfItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, such as string or layout, and each of its
    // public fields holds a static resource id.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // For example, R.string.app_name must resolve to the application id followed by
        // ":string/app_name".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(id));
        // Only string resources must be non-empty; for every other type the first operand already
        // passes.
        assertTrue(type != R.string.class || !context.getString(id).isEmpty());
      }
    }
  }

  @Test
  public void installedPackageHasBuildConfigIdentityLauncherLabelAndIcon() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.drawable.icon, info.applicationInfo.icon);
  }

  @Test
  public void inAppMessageAndRichPushLayoutsHoldTheirViews() {
    // Each view adds a space and its id, so the string starts with a space and lists the root
    // first.
    assertEquals(" banner banner_content image_small text_title text_content",
        views(R.layout.jpush_banner));
    assertEquals(" frame image image_only image_close countdown_container btn_countdown",
        views(R.layout.jpush_full));
    assertEquals(" bg_view content_view img_top_close margeview btn_parent_view btn_one btn_two"
        + " img_bottom_close", views(R.layout.jpush_interstitial));
    assertEquals(" popLayoutId wvPopwin", views(R.layout.jpush_popwin_layout));
    assertEquals(" actionbarLayoutId rlRichpushTitleBar imgRichpushBtnBack imgView tvRichpushTitle"
        + " pushPrograssBar", views(R.layout.jpush_webview_layout));
  }

  @Test
  public void translucentThemeIsTranslucentAndDialogStyleFloats() {
    // The default false makes a theme that lacks the attribute fail.
    assertTrue(context.obtainStyledAttributes(R.style.DCloudTranslucentTheme,
        new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    assertTrue(context.obtainStyledAttributes(R.style.JPushDialogStyle,
        new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
  }

  /** The views of the inflated layout, depth first, by id. */
  private String views(int layout) {
    return views(LayoutInflater.from(context).inflate(layout, null));
  }

  private String views(View view) {
    // Every view in the tree needs an id, or looking up the name of its id throws and fails the
    // test.
    String views = " " + context.getResources().getResourceEntryName(view.getId());
    // The pattern binds only for a ViewGroup, so a leaf view skips the loop.
    for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
      views += views(group.getChildAt(i));
    }
    return views;
  }
}
