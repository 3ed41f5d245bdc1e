#!/bin/sh
out=$(mvn -q -B compile exec:java -Dexec.mainClass=ClientLoader 2>&1)
echo "$out"
case "$out" in *"LoseMaxHpOnDeathClient SETUP"*) case "$out" in *ConfigurationScreen*) echo "1 passed, 0 failed"; exit;; esac;; esac
echo "0 passed, 1 failed"; exit 1
