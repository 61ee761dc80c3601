#!/bin/sh
# Run by Maven: packages the app's manifest and resources into target/uk.ixtano.apk with aapt, at
# the ids that R.java gives (each field of R becomes a <public> entry; a style's dots stand as _ in
# R), and takes the classes of androidx.test:monitor out of its AAR for the tests' class path.
set -e
mkdir -p target/public/values
awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ {
    split($4, field, /[=;]/)
    name = field[1]
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, field[2]
  }
  END { print "</resources>" }
' src/main/java/uk/ixtano/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/uk.ixtano.apk
cd target && jar xf monitor.aar classes.jar
