# Writes a stand-in, an empty app.pkg.PackageSource, for each native module package that PackageList creates with no arguments.
sed -n 's/.*new \([A-Za-z0-9.]*\)\.\([A-Za-z0-9]*\)().*/\1 \2/p' src/main/java/app/pkg/PackageList.java | while read p c; do
  d=target/stubs/$(echo $p | tr . /)
  mkdir -p $d
  printf '// Stand-in for a native module package.\npackage %s;\npublic class %s implements app.pkg.PackageSource {}\n' $p $c > $d/$c.java
done
