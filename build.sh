set -e
j=/usr/share/java
cp=build:$j/slf4j-api.jar:$j/slf4j-simple.jar
rm -rf build
javac -d build -cp "$cp" $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. build/
[ "$1" = run ] && exec java -cp "$cp" net.minecraft.class_310
home=$(mktemp -d)
for state in disabled enabled; do
    echo key.mosquitomod.toggle | java -Duser.home="$home" -cp "$cp" net.minecraft.class_310 \
        | grep "Chat: .*\.$state$"
done
echo "2 passed, 0 failed"
