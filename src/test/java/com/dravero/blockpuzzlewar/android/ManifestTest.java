/*
 * Checks the generated Java constants against what aapt packages: each Manifest.permission value
 * must show up in aapt's permission dump, and each R field must show up in its resource dump with
 * the same id, package, type and name.
 */
package com.dravero.blockpuzzlewar.android;

import static org.junit.Assert.assertTrue;

import com.dravero.blockpuzzlewar.android.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
    static String dump(String what) throws Exception {
        // Only stdout is read, so aapt errors are not shown; since && skips the dump when
        // packaging fails, the output is then empty and every assertion fails.
        return new String(new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res"
                + " -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ && aapt dump " + what
                + " target/app.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void packagedManifestDeclaresEveryPermission() throws Exception {
        String permissions = dump("permissions");
        for (Field field : Manifest.permission.class.getFields()) {
            // The trailing newline stops a permission from matching a longer one that begins with
            // the same text.
            assertTrue(permissions.contains("permission: " + field.get(null) + "\n"));
        }
    }

    @Test
    public void packagedResourcesHaveTheIdsOfR() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, a field icon with value 0x7f020000 in nested class drawable must
                // appear as "0x7f020000 com.dravero.blockpuzzlewar.android:drawable/icon:".
                assertTrue(resources.contains(String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        Manifest.class.getPackageName(), type.getSimpleName(), field.getName())));
            }
        }
    }
}
