/*
 * Robolectric tests check the built app against its manifest and generated R class: one test
 * checks the C2D_MESSAGE permission's declaration and request, and the other checks that every R
 * id maps back to its own name and value.
 */
package brirotor.gratis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresAndUsesC2dMessage() throws Exception {
        PackageManager pm = context.getPackageManager();
        // getProtection keeps only the base protection level and drops flag bits, so this checks
        // for signature protection whatever flags are also set.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
        String[] used = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(used).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void everyIdInROpensItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver works because R fields are static constants.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                // Resolving references makes this throw for any id whose value cannot be loaded,
                // which fails the test.
                res.getValue(id, new TypedValue(), true);
            }
        }
    }
}
