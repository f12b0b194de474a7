/*
 * Works out which vendor ROM the device runs and its version string, and keeps the answer in a
 * static RomInfo. getRomInfo lowercases Build.BRAND and Build.MANUFACTURER and tests them against
 * the twenty vendorKeys arrays in order through containsAnyKey. On the first match it stores that
 * array's first key as the type and reads one system property as the version. getSystemProperty
 * tries a reflected Build method, an external command, a properties file under the system root
 * and, below Android P, another reflected method, then falls back to Build.DISPLAY and a fixed
 * default. The cached result is filled on the first getRomInfo call and never cleared.
 */
package rom.detect;

import app.decoder.xor.ByteDecoder;
import app.decoder.xor.ByteXorDecoder;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;

/**
 * 这是 ROM 工具类
 */

public final class RomDetector {

    /**
     * Each vendorKeys array lists substrings for one vendor, and its first element is what gets
     * stored as romType on a match. An empty array never matches, because containsAnyKey loops
     * over nothing and returns false.
     */
    public static final String[] vendorKeys01 = {};
    public static final String[] vendorKeys02 = {};
    public static final String[] vendorKeys03 = {};
    public static final String[] vendorKeys04 = {};
    public static final String[] vendorKeys05 = {};
    /**
     * Two keys let either value match the same vendor, while only the first is reported as
     * romType.
     */
    public static final String[] vendorKeys06 = {
        ByteXorDecoder.decode(new byte[]{
        }, 146), 
        ByteXorDecoder.decode(new byte[]{
        }, 235)};
    public static final String[] vendorKeys07 = {ByteXorDecoder.decode(new byte[]{
            }, 67)};
    public static final String[] vendorKeys08 = {};
    public static final String[] vendorKeys09 = {};
    public static final String[] vendorKeys10 = {};
    public static final String[] vendorKeys11 = {ByteXorDecoder.decode(new byte[]{
        }, 253), 
        ByteXorDecoder.decode(new byte[]{
        }, 155)};
    public static final String[] vendorKeys12 = {};
    public static final String[] vendorKeys13 = {};
    public static final String[] vendorKeys14 = {};
    public static final String[] vendorKeys15 = {};
    public static final String[] vendorKeys16 = {};
    public static final String[] vendorKeys17 = {ByteXorDecoder.decode(new byte[]{
            }, 139)};
    public static final String[] vendorKeys18 = {};
    public static final String[] vendorKeys19 = {};
    public static final String[] vendorKeys20 = {};
    /**
     * ROM 信息缓存
     */
    public static RomInfo cachedInfo;

    
    /**
     * 获取当前 ROM 信息（结果会被缓存）
     */
    public static RomInfo getRomInfo() {
        // Later calls return this same instance, so its fields reflect the first detection and any
        // change a caller makes to it is seen by every other caller.
        if (cachedInfo != null) {
            return cachedInfo;
        }
        // Created up front so that every branch below fills the same object and returns it.
        cachedInfo = new RomInfo();
        String brand;
        try {
            // Lowercasing makes the substring test in containsAnyKey independent of the case Build
            // reports, as long as the keys are lowercase too.
            String originBrand = Build.BRAND;
            if (!TextUtils.isEmpty(originBrand)) {
                brand = originBrand.toLowerCase();
            } else {
                // An empty brand falls back to a fixed decoded value, so the matching below still
                // has a value to test.
                brand = ByteDecoder.decode(new byte[]{ 
                }, 18);
            }
        } catch (Throwable e) {
            // Any Throwable raised while reading the field, not only an exception, takes the same
            // fallback.
            brand = ByteDecoder.decode(new byte[]{ 
                }, 18);
        }
        
        String manufacturer;
        try {
            // Handled the same way as the brand, with its own fallback value.
            String originManufacturer = Build.MANUFACTURER;
            if (!TextUtils.isEmpty(originManufacturer)) {
                
                manufacturer = originManufacturer.toLowerCase();
            } else {
                manufacturer = ByteXorDecoder.decode(new byte[]{ 
                }, 103);
            }
        } catch (Throwable e) {
            manufacturer = ByteXorDecoder.decode(new byte[]{ 
                }, 103);
        }
        
        // Branch order sets priority: a device whose brand or manufacturer contains keys of two
        // vendors gets the earlier one. Each branch from here through vendorKeys09 returns at
        // once.
        if (containsAnyKey(brand, manufacturer, vendorKeys01)) {
            
            cachedInfo.romType = vendorKeys01[0];
            String version = getSystemProperty(ByteXorDecoder.decode(new byte[]{ 
                }, 13));
            // String.split treats the separator as a regular expression, and the version keeps the
            // second segment when there is one. For example, with separator "_" the value "x_12_3"
            // gives ["x","12","3"] and the version "12", while a value without the separator is
            // kept whole.
            String[] versionArr = version.split(ByteXorDecoder.decode(new byte[]{ 
                }, 192));
            
            if (versionArr.length > 1) {
                
                cachedInfo.romVersion = versionArr[1];
            } else {
                
                cachedInfo.romVersion = version;
            }
            return cachedInfo;
        }
        
        // Branches two to nine differ only in the key array and in the property name read for the
        // version.
        if (containsAnyKey(brand, manufacturer, vendorKeys02)) {
            
            cachedInfo.romType = vendorKeys02[0];
            cachedInfo.romVersion = getSystemProperty(ByteXorDecoder.decode(new byte[]{ 
                }, 39));
            return cachedInfo;
        }
        
        if (containsAnyKey(brand, manufacturer, vendorKeys03)) {
            
            cachedInfo.romType = vendorKeys03[0];
            cachedInfo.romVersion = getSystemProperty(ByteDecoder.decode(new byte[]{ 
                }, 197));
            return cachedInfo;
        }
        
        if (containsAnyKey(brand, manufacturer, vendorKeys04)) {
            
            cachedInfo.romType = vendorKeys04[0];
            cachedInfo.romVersion = getSystemProperty(ByteDecoder.decode(new byte[]{ 
                }, 236));
            return cachedInfo;
        }
        
        if (containsAnyKey(brand, manufacturer, vendorKeys05)) {
            
            cachedInfo.romType = vendorKeys05[0];
            cachedInfo.romVersion = getSystemProperty(ByteXorDecoder.decode(new byte[]{ 
                }, 23));
            return cachedInfo;
        }
        
        if (containsAnyKey(brand, manufacturer, vendorKeys06)) {
            
            cachedInfo.romType = vendorKeys06[0];
            cachedInfo.romVersion = getSystemProperty(ByteXorDecoder.decode(new byte[]{ 
                }, 89));
            return cachedInfo;
        }
        
        if (containsAnyKey(brand, manufacturer, vendorKeys07)) {
            
            cachedInfo.romType = vendorKeys07[0];
            cachedInfo.romVersion = getSystemProperty(ByteXorDecoder.decode(new byte[]{ 
                }, 244));
            return cachedInfo;
        }
        
        if (containsAnyKey(brand, manufacturer, vendorKeys08)) {
            
            cachedInfo.romType = vendorKeys08[0];
            cachedInfo.romVersion = getSystemProperty(ByteDecoder.decode(new byte[]{ 
                }, 208));
            return cachedInfo;
        }
        
        if (containsAnyKey(brand, manufacturer, vendorKeys09)) {
            
            cachedInfo.romType = vendorKeys09[0];
            cachedInfo.romVersion = getSystemProperty(ByteDecoder.decode(new byte[]{ 
                }, 117));
            return cachedInfo;
        }
        

        
        // From here the branches use else-if and reach the single return at the end instead of
        // returning early. Each passes an empty property name, which getSystemProperty answers at
        // once with an empty string.
        if (containsAnyKey(brand, manufacturer, vendorKeys10)) {
            
            cachedInfo.romType = vendorKeys10[0];
            cachedInfo.romVersion = getSystemProperty("");
        } else if (containsAnyKey(brand, manufacturer, vendorKeys11)) {
            
            cachedInfo.romType = vendorKeys11[0];
            cachedInfo.romVersion = getSystemProperty("");
        } else if (containsAnyKey(brand, manufacturer, vendorKeys12)) {
            
            cachedInfo.romType = vendorKeys12[0];
            cachedInfo.romVersion = getSystemProperty("");
        } else if (containsAnyKey(brand, manufacturer, vendorKeys13)) {
            
            cachedInfo.romType = vendorKeys13[0];
            cachedInfo.romVersion = getSystemProperty("");
        } else if (containsAnyKey(brand, manufacturer, vendorKeys14)) {
            
            cachedInfo.romType = vendorKeys14[0];
            cachedInfo.romVersion = getSystemProperty("");
        } else if (containsAnyKey(brand, manufacturer, vendorKeys15)) {
            
            cachedInfo.romType = vendorKeys15[0];
            cachedInfo.romVersion = getSystemProperty("");
        } else if (containsAnyKey(brand, manufacturer, vendorKeys16)) {
            
            cachedInfo.romType = vendorKeys16[0];
            cachedInfo.romVersion = getSystemProperty("");
        } else if (containsAnyKey(brand, manufacturer, vendorKeys17)) {
            
            cachedInfo.romType = vendorKeys17[0];
            cachedInfo.romVersion = getSystemProperty("");
        } else if (containsAnyKey(brand, manufacturer, vendorKeys18)) {
            
            cachedInfo.romType = vendorKeys18[0];
            cachedInfo.romVersion = getSystemProperty("");
        } else if (containsAnyKey(brand, manufacturer, vendorKeys19)) {
            
            cachedInfo.romType = vendorKeys19[0];
            cachedInfo.romVersion = getSystemProperty("");
        } else if (containsAnyKey(brand, manufacturer, vendorKeys20)) {
            
            cachedInfo.romType = vendorKeys20[0];
            cachedInfo.romVersion = getSystemProperty("");
        } else {
            
            // When no key matched, the lowercased manufacturer itself, or its fallback, becomes
            // the type.
            cachedInfo.romType = manufacturer;
            cachedInfo.romVersion = getSystemProperty("");
        }
        return cachedInfo;
    }
    
    /**
     * 当前 ROM 类型是否为 vendorKeys02 对应的厂商
     */
    public static boolean isFirstVendor() {
        
        // Compares against the first key of vendorKeys02, running detection first if it has not
        // run yet.
        return vendorKeys02[0].equals(getRomInfo().romType);
    }

    /**
     * 获取系统属性（通过反射得到的方法，懒加载）
     */
    public static Method systemPropertyMethod;

    /**
     * Each source below is consulted only while the value is still empty, so an earlier non-empty
     * answer wins over the later ones.
     */
    public static String getSystemProperty(String propName) {
        // An empty name short-circuits before any reflection, process or file access happens.
        if (TextUtils.isEmpty(propName)) {   
            
            return "";
        }
        String line = "";
        BufferedReader input = null;
        // The lookup runs under the class lock so that concurrent first calls resolve and store
        // the Method once. If the lookup fails, the field stays null and every later call tries
        // again.
        synchronized (RomDetector.class) {
            if (systemPropertyMethod == null) {
                Method method;
                try {
                    // getDeclaredMethod also finds non-public members, which is why setAccessible
                    // is called below before the method is used.
                    method = Build.class.getDeclaredMethod(ByteDecoder.decode(new byte[]{ 
                        }, 153), String.class);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                    method = null;
                }
                if (method != null) {
                    method.setAccessible(true);
                    systemPropertyMethod = method;
                }
            }
        }
        if (systemPropertyMethod != null) {
            try {
                // The method is invoked with a null receiver, so this works only if it is static.
                // Any reflection failure is swallowed and the next source is tried.
                line = (String) systemPropertyMethod.invoke(null, propName);
                if (!TextUtils.isEmpty(line)) {
                    return line;
                }
            } catch (Exception e) {
                // ignore
            }
        }

        // 依次回退：外部命令、系统属性文件、SystemProperties 反射
        if (!TextUtils.isEmpty(propName)) {
            try {   
                // Runs an external command formed by appending the property name to a fixed
                // decoded prefix. Only the first line of its standard output is read, and the null
                // readLine returns on empty output counts as empty.
                Process process = Runtime.getRuntime().exec(ByteDecoder.decode(new byte[]{
                }, 86) + propName);
                input = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                line = input.readLine();
            } catch (final IOException ex) {
                line = "";
            } finally {
                // The reader is closed in finally whether or not reading succeeded.
                if (input != null) {
                    try {
                        input.close();
                    } catch (final IOException e) {
                        // ignore
                    }
                }
            }
            if (TextUtils.isEmpty(line)) {
                // Replaces a possible null from readLine before the file attempt.
                line = "";
                // Reads a properties-format file under the system root directory, and
                // try-with-resources closes the stream. A missing key yields an empty value
                // through the getProperty default.
                try (FileInputStream fis = new FileInputStream(new File(Environment.getRootDirectory(), ByteDecoder.decode(new byte[]{
                        }, 112)))) {
                    Properties prop = new Properties();
                    prop.load(fis);
                    line = prop.getProperty(propName, "");
                } catch (Exception e) {
                    // ignore
                }
                // This last reflective source is tried only on releases before Android P (API 28).
                if (TextUtils.isEmpty(line) && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    try {
                        Class systemPropertiesClass = Class.forName(ByteDecoder.decode(new byte[]{
                            }, 188));
                        Method get = systemPropertiesClass.getMethod(ByteDecoder.decode(new byte[]{
                            }, 80), new Class<?>[]{String.class, String.class});
                        // The second argument is the default returned when the property is unset.
                        // The class object passed as receiver is ignored by a static method.
                        line = (String) get.invoke(systemPropertiesClass, propName, "");
                    } catch (Exception ex) {
                        line = "";
                    }
                }
            }
        }
        // An empty result, or one equal to a fixed decoded sentinel, is replaced by the lowercased
        // Build.DISPLAY when that is non-empty.
        if (TextUtils.isEmpty(line)  || ByteDecoder.decode(new byte[]{
            }, 137).equals(line)) { 
            
            try {
                String originDisplay = Build.DISPLAY;
                if (!TextUtils.isEmpty(originDisplay)) {
                    line = originDisplay.toLowerCase();
                } 
            } catch (Throwable e) {
                // ignore
            }
        }
        // The fixed decoded default is the last resort when every source gave nothing.
        if (TextUtils.isEmpty(line)) {
            line = ByteDecoder.decode(new byte[]{
            }, 233);
        }
        return line;
    }

    /**
     * Returns true when any key is a substring of the brand or of the manufacturer. The match is
     * case-sensitive, so the lowercased inputs need lowercase keys; for example, brand "abcx"
     * matches key "bc". With no keys it returns false.
     */
    public static boolean containsAnyKey(String brand,String manufacturer, String... vendorKeys) {
        for (String vendorKey : vendorKeys) {
            if (brand.contains(vendorKey) || manufacturer.contains(vendorKey)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Plain holder filled by getRomInfo. romType is a vendor key or the manufacturer, and
     * romVersion is the value from getSystemProperty.
     */
    public static class RomInfo {
        public String romType;
        public String romVersion;

        @Override
        public String toString() {
            // Builds a readable form by placing the two fields between fixed decoded text pieces.
            return ByteDecoder.decode(new byte[]{
            }, 19) + romType + ByteXorDecoder.decode(new byte[]{
            }, 184) + romVersion + ByteXorDecoder.decode(new byte[]{
            }, 170);
        }
    }
}
