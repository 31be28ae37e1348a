#!/bin/sh
# Starts the app: builds if needed, starts the stub web service on a free loopback port and runs the
# app under Robolectric through the launcher, which reads commands from standard input:
#   show | tap <text or field> | type <field or hint> <text> | enter <field or hint>
#   pull <field> | key back | key <code> | wait <ms> | shot <file.png> | quit
# e.g.  printf 'show\nwait 3000\nshow\nquit\n' | ./run.sh
cd "$(dirname "$0")" || exit 1

if [ ! -f target/cp.txt ] || [ ! -d target/test-classes/launcher ] || [ -n "$(find pom.xml src stubs -newer target/cp.txt -type f | head -1)" ]; then
    echo "building..." >&2
    mvn -q -o -DskipTests test-compile </dev/null >&2 || mvn -q -DskipTests test-compile </dev/null >&2 || exit 1
    mvn -q -o dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/cp.txt </dev/null >&2 \
        || mvn -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/cp.txt </dev/null >&2 || exit 1
fi

LOG=target/stubserver.log
java -Dfile.encoding=UTF-8 -cp target/classes stubserver.StubServer 0 >"$LOG" 2>&1 &
SERVER=$!
trap 'kill $SERVER 2>/dev/null' EXIT INT TERM
PORT=
for i in $(seq 1 100); do
    PORT=$(sed -n 's/.*listening on port \([0-9][0-9]*\).*/\1/p' "$LOG" | head -1)
    [ -n "$PORT" ] && break
    kill -0 $SERVER 2>/dev/null || break
    sleep 0.1
done
if [ -z "$PORT" ]; then
    echo "the stub web service did not start; see $LOG" >&2
    exit 1
fi
echo "stub web service on http://127.0.0.1:$PORT/ (log and SMS codes: $LOG)" >&2

java -Dwebservice.base="http://127.0.0.1:$PORT/" -Dsms.base="http://127.0.0.1:$PORT" \
    -Drobolectric.usePreinstrumentedJars=false -Dfile.encoding=UTF-8 \
    -cp "target/test-classes:target/classes:$(cat target/cp.txt)" org.junit.runner.JUnitCore launcher.Launcher
