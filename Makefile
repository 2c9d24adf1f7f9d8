SRC = src/main/java/ru/ixtania/mobile/imperia

all:
	mkdir -p build/classes
	javac -d build/classes $(SRC)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F build/imperia.ap_ \
	  -I /usr/share/android-framework-res/framework-res.apk -J build --output-text-symbols build

test: all
	awk '/class/ {t = $$5} $$3 == "int" {print "int", t, $$4, $$6}' $(SRC)/R.java | tr -d ';' | diff - build/R.txt
