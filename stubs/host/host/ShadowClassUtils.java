/*
 * Host stand-in (test scope, not part of the app): a Robolectric shadow of ARouter's ClassUtils. On a device ARouter finds
 * its generated index classes (ARouter$$Root$$…, …$$Providers$$…) by scanning the APK's dex files; the JVM has no dex, so
 * this lists the classes of the asked package from the class path (directories and jars), and ARouter.init loads the
 * index through its own code. Named in src/test/resources/robolectric.properties.
 */
package host;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

@Implements(value = ClassUtils.class, isInAndroidSdk = false)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        String dir = packageName.replace('.', '/');
        Set<String> names = new LinkedHashSet<>();
        Set<ClassLoader> loaders = new LinkedHashSet<>();
        loaders.add(ClassUtils.class.getClassLoader());
        loaders.add(Thread.currentThread().getContextClassLoader());
        for (ClassLoader loader : loaders) {
            if (loader == null) {
                continue;
            }
            Enumeration<URL> urls = loader.getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    File[] files;
                    try {
                        files = new File(url.toURI()).listFiles();
                    } catch (URISyntaxException e) {
                        throw new IOException(e);
                    }
                    for (File f : files == null ? new File[0] : files) {
                        if (f.getName().endsWith(".class")) {
                            names.add(packageName + "." + f.getName().substring(0, f.getName().length() - 6));
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarURLConnection connection = (JarURLConnection) url.openConnection();
                    connection.setUseCaches(false);
                    try (JarFile jar = connection.getJarFile()) {
                        Enumeration<JarEntry> entries = jar.entries();
                        while (entries.hasMoreElements()) {
                            String name = entries.nextElement().getName();
                            if (name.startsWith(dir + "/") && name.endsWith(".class") && name.indexOf('/', dir.length() + 1) < 0) {
                                names.add(name.substring(0, name.length() - 6).replace('/', '.'));
                            }
                        }
                    }
                }
            }
        }
        return names;
    }
}
