FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

build:
	rm -rf build
	mkdir -p build/classes
	javac -d build/classes src/main/java/com/ralnerex/science16206/R.java
	aapt package -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J build -F build/app.ap_

test: build
	bash src/test/check.sh

.PHONY: build test
