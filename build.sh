set -e
javac -d out $(find src stubs -name '*.java')
t() {
test "$(java -cp out anywheresoftware.b4a.keywords.LayoutBuilder $1)" = "$2"
}
t "main 720 1280 btnmnt=20,40,100,50" "btnmnt=[285, 60, 150, 75]"
t "frmchinh 720 1280 lbl=10,10,200,30" "lbl=[15, 15, 300, 45]"
echo 2 passed, 0 failed
