test:
	mkdir -p target/gen
	javac -d target/classes src/main/java/com/brisatra/bilalfree/R.java
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/bilalfree.ap_
	bash src/test/test.sh
