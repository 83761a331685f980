run:
	javac -d build `find src stubs -name '*.java'`
	java -cp build Game
test:
	make -s run | diff run.expected -
