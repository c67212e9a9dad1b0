// Stand-in for the permission library's PermissionFragment (not served): a plain Fragment.
package com.hjq.permissions;

public class PermissionFragment extends android.app.Fragment {
}
