all:
	mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
	for a in target/aar/*.aar; do unzip -p $$a classes.jar >target/c.jar; unzip -qod target/classes target/c.jar; done
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/res.apk
	mvn -q compile
