#!/usr/bin/env bash
# Makes, in the folder given ($1), the stand-in server's key and certificate (server.p12), a trust
# store holding that certificate (trust.p12), and a merchant certificate for the WeChat Pay tests
# (merchant.p12). All of them are made at build time and none is committed; password: changeit.
set -euo pipefail
mkdir -p "$1"
cd "$1"
[ -f trust.p12 ] && [ -f merchant.p12 ] && exit 0
rm -f server.p12 server.cer trust.p12 merchant.p12
keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname CN=stub \
    -ext SAN=dns:api.weixin.qq.com,dns:api.mch.weixin.qq.com,dns:openapi.alipay.com,dns:localhost \
    -storetype PKCS12 -keystore server.p12 -storepass changeit
keytool -exportcert -alias stub -keystore server.p12 -storepass changeit -file server.cer
keytool -importcert -noprompt -alias stub -file server.cer -storetype PKCS12 -keystore trust.p12 -storepass changeit
keytool -genkeypair -alias merchant -keyalg RSA -keysize 2048 -validity 3650 -dname CN=merchant \
    -storetype PKCS12 -keystore merchant.p12 -storepass changeit
