set -e
rm -rf target
javac -d target $(find src/main/java stubs example -name '*.java')
java -cp target Client | diff src/test/expected.txt -
echo "1 passed, 0 failed"
