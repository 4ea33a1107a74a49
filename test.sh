set -e
rm -rf target
javac -d target -cp stubs $(find src -name '*.java')
cp src/main/resources/* target
[ "$(java -Dstaffmenu.staff=bob,carl -cp target org.bukkit.Bukkit /staffmenu "carl hi" "bob /staffrank" "bob &cAdmin" "alice &cX" "alice /staffmenu")" = "alice: [§7carl§7Rank: §4Not setted, §7bob§cAdmin]" ]
echo "1 passed, 0 failed"
