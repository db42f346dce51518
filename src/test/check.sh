ids() {
    awk -F'[ =;{]+' '/class/ { c = $(NF-1) } / int / { print c "." $(NF-2) "=" $(NF-1) }' "$1" | sort
}
view() {
    aapt dump xmltree build/app.ap_ res/layout/activity_main.xml | grep -A1 "E: $1" | grep -q "@$2"
}
failed=0
diff <(ids src/main/java/com/ralnerex/science16206/R.java) <(ids build/R.java) || failed=1
view WebView 0x7f0801e6 && view ProgressBar 0x7f08015f || failed=$((failed + 1))
echo "$((2 - failed)) passed, $failed failed"
[ $failed = 0 ]
