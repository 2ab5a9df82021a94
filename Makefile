test:
	rm -rf out
	javac -d out $$(find src stubs -name '*.java')
	cp -r src/main/resources out/resources
	java -ea -cp out com.intellij.spring.webflow.WebflowTest
