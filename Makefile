test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out bralanor.icabmackay.WebService.BralanorConnectionTest
