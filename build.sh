# Builds StaffJoin and checks each job.
set -e
mvn -q dependency:copy -Dartifact=net.md-5:bungeecord-chat:1.16-R0.4 -DoutputDirectory=lib
javac -encoding UTF-8 -d out -cp 'lib/*' $(find src stubs -name '*.java')
cp src/main/resources/plugin.yml out/
test "$(java -cp 'out:lib/*' org.bukkit.Bukkit Alex Steve 2>&1 | grep -c 'game!\|GROWL, 100, 2\|x=1.0, y=65.62, z=0.0\|LightningEffect\|Bye')" = 9
echo "1 passed, 0 failed"
