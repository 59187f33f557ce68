JDK = $(dir $(realpath $(shell which javac)))../include

all:
	javac -d build src/main/java/com/calritra/*.java
	cc -shared -fPIC -I$(JDK) -I$(JDK)/linux -o build/libPertelianLib2.so stubs/display.c
	java -Djava.library.path=build -cp build example/Example.java

test:
	make -s | diff - example/Example.out
