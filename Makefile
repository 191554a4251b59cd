run: build
	jshell --class-path out example.jsh
test: build
	jshell --class-path out example.jsh | diff example.out -
build:
	javac -d out $$(find src stubs -name '*.java')
