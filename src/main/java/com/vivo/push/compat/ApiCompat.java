/*
 * Static one-line wrappers, each forwarding its arguments to one constructor or instance method
 * and returning that result unchanged. No state is kept, so the calls need no particular order.
 */
package com.vivo.push.compat;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.view.ActionMode;

import com.hjq.permissions.PermissionFragment;
import com.tencent.connect.common.AssistActivity;
import com.xiaomi.push.fq;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.zip.ZipFile;

public final class ApiCompat {
    public static void placeholder() {
    }

    public static void secondPlaceholder() {
    }

    public static void thirdPlaceholder() {
    }

    /**
     * The Notification.Builder constructor that takes a channel id exists only from API 26.
     */
    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * The returned Intent is the framework's result, for example a matching sticky broadcast or
     * null.
     */
    public static Intent registerReceiver(AssistActivity assistActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return assistActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Passes an Icon object instead of a resource id.
     */
    public static Notification.Builder setSmallIcon(fq builder, Icon icon) {
        return builder.setSmallIcon(icon);
    }

    /**
     * Entry names and comments are decoded with the given charset, and any IOException from
     * opening the archive reaches the caller.
     */
    public static ZipFile openZipFile(File file, Charset charset) throws IOException {
        return new ZipFile(file, charset);
    }

    public static ZipFile openZipFile(String name, Charset charset) throws IOException {
        return new ZipFile(name, charset);
    }

    /**
     * The outcome of the request arrives later, not as a return value.
     */
    public static void requestPermissions(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    /**
     * The callback governs the action mode shown for a bare cursor, not for a text selection.
     */
    public static void setInsertionActionModeCallback(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }
}
