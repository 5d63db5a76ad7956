// Stand-in for grantor's PermissionListener (com.github.dfqin.grantor): the outcome of
// PermissionsUtil.requestPermission.
package com.github.dfqin.grantor;

import androidx.annotation.NonNull;

public interface PermissionListener {

    void permissionGranted(@NonNull String[] permission);

    void permissionDenied(@NonNull String[] permission);
}
