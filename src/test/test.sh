# Checks the built app against R.java.
R=src/main/java/com/brisatra/bilalfree/R.java A=target/bilalfree.ap_ p=0 f=0
ok() { if "$@"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $*"; fi; }
ids() { awk -F'[ \t=;]+' '/final class/{c=$6} / int /{print c, $6, $7}' $1 | sort; }
ok diff <(ids $R) <(ids target/gen/com/brisatra/bilalfree/R.java)
m=$(aapt dump xmltree $A AndroidManifest.xml)
for a in label:app_name icon:app_icon banner:app_banner theme:UnityThemeSelector; do
	ok grep -q "android:${a%:*}(.*=@$(grep -o "${a#*:}=0x[0-9a-f]*" $R | cut -d= -f2)" <<<"$m"
done
ok grep -qz "name='com.brisatra.bilalfree'.*label:'bilalfree'" <<<"$(aapt dump badging $A)"
echo "$p passed, $f failed"
[ $f = 0 ]
