/*
 * Robolectric test that creates the launch activity and checks which activity it starts next.
 */
package dorlevex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchStartsSdksThenOpensGame() {
        hegui.PermissionActivity activity = Robolectric.setupActivity(hegui.PermissionActivity.class);
        // The shadow records the intent passed to startActivity, so this passes only when
        // getMainCls returns UnityPlayerNativeActivity.
        assertEquals(UnityPlayerNativeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
