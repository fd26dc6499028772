all:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out mastery3.unbreakable.UnbreakableTest
