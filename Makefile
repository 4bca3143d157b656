# Builds the app's classes and its resource package under R's ids.
JAR = $(HOME)/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar

.PHONY: build
build: $(JAR)
	mkdir -p build/classes
	javac -d build/classes -cp $(JAR) $(shell find src -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(JAR) -F build/app.ap_

$(JAR):
	mvn -q dependency:get -Dartifact=org.robolectric:android-all:14-robolectric-10818077
