package com.quanevik.macos.uid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Hands out the uid setter, a native helper that runs the rest of its arguments as root (real uid
 * as well as effective uid), as launchctl asuser and bsexec want it.
 */
public class UidSetterUtil {

    /**
     * Copies the helper (this package's resource "uidsetter") to a new temporary file that only
     * its owner may run. The caller deletes it after use; each call makes a new one.
     */
    public static File getUidSetter() throws IOException {
        InputStream in = UidSetterUtil.class.getResourceAsStream("uidsetter");
        if (in == null) {
            throw new IOException("The uidsetter helper is missing from " + UidSetterUtil.class.getPackage().getName());
        }
        // Each call gets a unique name, so concurrent calls don't overwrite each other's helper.
        File setter = File.createTempFile("uidsetter", null);
        try {
            // REPLACE_EXISTING is needed because createTempFile has already created the empty
            // file.
            Files.copy(in, setter.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } finally {
            in.close();
        }
        setter.setExecutable(true, true);
        return setter;
    }
}
