R_JAVA = src/main/java/com/calritor/russianfront/R.java

build:
	javac -d target/classes $(R_JAVA)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target

test: build
	diff -BI '^ *[/*]' target/R.java $(R_JAVA)
