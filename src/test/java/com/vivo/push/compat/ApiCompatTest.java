/*
 * Runs three ApiCompat calls against a live activity and checks that each reached the platform
 * API: a sticky broadcast lookup, a permission request and a custom insertion action mode
 * callback.
 */
package com.vivo.push.compat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.view.ActionMode;
import com.hjq.permissions.PermissionFragment;
import com.tencent.connect.common.AssistActivity;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiCompatTest {
    @Test
    public void forwardsReachTheirTargets() {
        AssistActivity activity = Robolectric.setupActivity(AssistActivity.class);
        activity.sendStickyBroadcast(new Intent("qq.auth"));
        // With a null receiver, registerReceiver returns the current matching sticky intent, so a
        // non-null result proves the broadcast sent just above was found.
        assertNotNull(ApiCompat.registerReceiver(activity, null, new IntentFilter("qq.auth"), Context.RECEIVER_EXPORTED));

        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment synchronously, so it has a host activity before
        // permissions are requested.
        activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
        String[] asked = {"android.permission.CAMERA"};
        ApiCompat.requestPermissions(fragment, asked, 42);
        assertArrayEquals(asked, shadowOf(activity).getNextStartedActivity()
                .getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));

        DCEditText editText = new DCEditText(activity);
        // A proxy whose every method returns null serves as a do-nothing callback, since only its
        // identity is checked.
        ActionMode.Callback callback = (ActionMode.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ActionMode.Callback.class}, (proxy, method, args) -> null);
        ApiCompat.setInsertionActionModeCallback(editText, callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }
}
