test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Example 9mm | grep -x AmmoId=9mm
