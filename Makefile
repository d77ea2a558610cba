R := com/SYVITRO/ESCAPETHEGRIDMOBILE/R.java

all:
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/resources.ap_
	javac -d build/classes src/main/java/$(R)

test: all
	tail -n +8 build/gen/$(R) | diff - src/main/java/$(R)
	aapt dump badging build/resources.ap_ | grep -q "^application: label='Program' icon='res/drawable/app_icon.png'"

clean:
	rm -rf build

.PHONY: all test clean
