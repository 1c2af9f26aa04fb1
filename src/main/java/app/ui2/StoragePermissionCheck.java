/*
 * Coroutine body that requests WRITE_EXTERNAL_STORAGE through $permissionLauncher. It does so only
 * when the app's package info lists that permission among requestedPermissions and
 * checkSelfPermission returns something other than 0, the granted value. g copies the instance
 * with a new continuation and stores its first argument in L$0. e calls g, then runs i with unit
 * and returns unit.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class StoragePermissionCheck extends B1.j_2 implements H1.e_2 {
    public final Context $context;
    public final d.e_2 $permissionLauncher;
    public Object L$0;

    public StoragePermissionCheck(Context context, d.e_2 activityResultLauncher, z1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$permissionLauncher = activityResultLauncher;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        StoragePermissionCheck storagePermissionCheck = (StoragePermissionCheck) g((R1.x_2) obj, (z1.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        storagePermissionCheck.i(unit);
        return unit;
    }

    @Override
    public final z1.d_2 g(Object obj, z1.d_2 continuation) {
        d.e_2 permissionLauncher = this.$permissionLauncher;
        StoragePermissionCheck storagePermissionCheck = new StoragePermissionCheck(this.$context, permissionLauncher, continuation);
        storagePermissionCheck.L$0 = obj;
        return storagePermissionCheck;
    }

    @Override
    public final Object i(Object obj) {
        Context context = this.$context;
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            // A null requestedPermissions array counts as not requested; ArraysKt.indexOf results
            // of 0 or more count as found.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096);
            String[] strArr = packageInfo.requestedPermissions;
            obj = Boolean.valueOf(strArr != null && kotlin.collections.ArraysKt.indexOf(strArr, "android.permission.WRITE_EXTERNAL_STORAGE") >= 0);
        } catch (Throwable th) {
            obj = kotlin.ResultKt.createFailure(th);
        }
        // A failed lookup counts as "permission not declared".
        Object defaultValue = Boolean.FALSE;
        if (obj instanceof kotlin.Result.Failure) {
            obj = defaultValue;
        }
        if ((Boolean) obj && context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            // The launcher is called at most once per run of i, with the permission name as its
            // only argument.
            this.$permissionLauncher.U("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return kotlin.Unit.INSTANCE;
    }
}
