#!/bin/bash
# Kamailio (registrar/proxy on 127.0.0.1, UDP/TCP 5060, TLS 5061) and baresip (extension 202,
# auto-answer, commands on UDP 127.0.0.1:5555) for the SIP tests. Idempotent; restarts both.
set -euo pipefail
HERE="$(cd "$(dirname "$0")" && pwd)"
STATE=/etc/orama-ci/sip
RUN=/var/lib/orama-sip
STORE=/etc/orama-ci/truststore.p12

if ! command -v kamailio >/dev/null || ! command -v baresip >/dev/null || ! command -v sipsak >/dev/null \
        || [ ! -e /usr/lib/*/kamailio/modules/tls.so ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y --no-install-recommends \
        kamailio kamailio-tls-modules baresip-core sipsak openssl
fi
if ! command -v keytool >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y --no-install-recommends openjdk-17-jre-headless
fi

mkdir -p "$STATE" "$RUN/baresip"

# Self-signed certificate for 127.0.0.1, trusted by the JVM under the alias kamailio.
if [ ! -s "$STATE/kamailio.crt" ] || [ ! -s "$STATE/kamailio.key" ]; then
    openssl req -x509 -newkey rsa:2048 -nodes -days 3650 -subj "/CN=127.0.0.1" \
        -addext "subjectAltName=IP:127.0.0.1,DNS:localhost" \
        -keyout "$STATE/kamailio.key" -out "$STATE/kamailio.crt" 2>/dev/null
fi
chmod 644 "$STATE/kamailio.key"
keytool -delete -alias kamailio -keystore "$STORE" -storetype PKCS12 -storepass changeit >/dev/null 2>&1 || true
keytool -importcert -noprompt -alias kamailio -file "$STATE/kamailio.crt" \
    -keystore "$STORE" -storetype PKCS12 -storepass changeit >/dev/null

stop_pid() {
    local f="$1"
    if [ -s "$f" ] && kill -0 "$(cat "$f")" 2>/dev/null; then
        kill "$(cat "$f")" 2>/dev/null || true
        for _ in $(seq 50); do kill -0 "$(cat "$f")" 2>/dev/null || break; sleep 0.1; done
    fi
    rm -f "$f"
}
# baresip first: stopping kamailio under a registered baresip is slow.
stop_pid "$RUN/baresip.pid"
stop_pid "$RUN/kamailio.pid"

cp "$HERE/sip/kamailio.cfg" "$RUN/kamailio.cfg"
kamailio -c -f "$RUN/kamailio.cfg" >/dev/null 2>&1 || { kamailio -c -f "$RUN/kamailio.cfg"; exit 1; }
nohup kamailio -f "$RUN/kamailio.cfg" -DD -E > "$RUN/kamailio.log" 2>&1 </dev/null &
echo $! > "$RUN/kamailio.pid"
for i in $(seq 100); do
    sipsak -s sip:127.0.0.1:5060 >/dev/null 2>&1 && break
    [ "$i" = 100 ] && { echo "kamailio does not answer"; tail -20 "$RUN/kamailio.log"; exit 1; }
    sleep 0.1
done

cp "$HERE/sip/baresip.config" "$RUN/baresip/config"
cp "$HERE/sip/baresip.accounts" "$RUN/baresip/accounts"
: > "$RUN/baresip.log"
chmod 644 "$RUN/baresip.log"
nohup stdbuf -oL baresip -f "$RUN/baresip" > "$RUN/baresip.log" 2>&1 </dev/null &
echo $! > "$RUN/baresip.pid"
for i in $(seq 100); do
    grep -q '200 OK' "$RUN/baresip.log" && break
    [ "$i" = 100 ] && { echo "baresip did not register"; tail -20 "$RUN/baresip.log"; exit 1; }
    sleep 0.1
done
echo "kamailio and baresip are up (log: $RUN/baresip.log)"
