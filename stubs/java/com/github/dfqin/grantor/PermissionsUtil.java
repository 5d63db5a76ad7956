// Stand-in for grantor's PermissionsUtil (com.github.dfqin.grantor): checks runtime permissions and
// asks the platform for missing ones through a headless fragment on the calling activity. On a
// denial with showTip it shows the TipInfo dialog, whose ensure button opens the app's settings.
package com.github.dfqin.grantor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

public class PermissionsUtil {

    private static final int REQUEST_CODE = 64;

    /** True when every given permission is granted to the app. */
    public static boolean hasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (context.checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reports granted at once when all are held; otherwise asks for them (context must be an
     * Activity, else they count as denied) and reports the answer.
     */
    public static void requestPermission(Context context, PermissionListener listener, String[] permission,
                                         boolean showTip, TipInfo tip) {
        if (hasPermission(context, permission)) {
            listener.permissionGranted(permission);
        } else if (context instanceof Activity) {
            RequestFragment fragment = new RequestFragment();
            fragment.listener = listener;
            fragment.permissions = permission;
            fragment.tip = showTip ? tip : null;
            ((Activity) context).getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
        } else {
            listener.permissionDenied(permission);
        }
    }

    /** Texts of the dialog shown after a denial: title, message, cancel button, settings button. */
    public static class TipInfo {
        final String title;
        final String content;
        final String cancel;
        final String ensure;

        public TipInfo(String title, String content, String cancel, String ensure) {
            this.title = title;
            this.content = content;
            this.cancel = cancel;
            this.ensure = ensure;
        }
    }

    /** Holds one request: asks on creation, answers the listener, then removes itself. */
    public static class RequestFragment extends Fragment {
        PermissionListener listener;
        String[] permissions;
        TipInfo tip;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] asked, int[] grantResults) {
            Activity activity = getActivity();
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (hasPermission(activity, permissions)) {
                listener.permissionGranted(permissions);
            } else if (tip == null) {
                listener.permissionDenied(permissions);
            } else {
                new AlertDialog.Builder(activity)
                        .setTitle(tip.title)
                        .setMessage(tip.content)
                        .setCancelable(false)
                        .setNegativeButton(tip.cancel, (dialog, which) -> listener.permissionDenied(permissions))
                        .setPositiveButton(tip.ensure, (dialog, which) -> {
                            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.parse("package:" + activity.getPackageName())));
                            listener.permissionDenied(permissions);
                        })
                        .show();
            }
        }
    }
}
