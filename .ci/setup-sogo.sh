#!/usr/bin/env bash
# SOGo (CalDAV) for the sync tests: PostgreSQL with two users, memcached, sogod, and nginx with TLS
# for mail.corvia.example on 127.0.0.1:443. Idempotent; needs no systemd.
# Users (login = mailbox): alice@corvia.example / alice-secret-1, bob@corvia.example / bob-secret-2.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
conf=$here/sogo
state=/etc/orama-ci/sogo
store=/etc/orama-ci/truststore.p12

# Package scripts must not try to start services.
if [ ! -x /usr/sbin/policy-rc.d ]; then
    printf '#!/bin/sh\nexit 101\n' > /usr/sbin/policy-rc.d
    chmod 755 /usr/sbin/policy-rc.d
fi
pkgs="sogo nginx memcached postgresql openssl curl"
if [ "$(dpkg-query -W -f='${Status}\n' $pkgs 2>/dev/null | grep -c 'ok installed')" != 6 ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y --no-install-recommends $pkgs
fi

grep -q 'mail\.corvia\.example' /etc/hosts || echo '127.0.0.1 mail.corvia.example' >> /etc/hosts

# PostgreSQL: the sogo role and database, and the users table.
pgver=$(ls /usr/lib/postgresql | sort -n | tail -n 1)
pg_lsclusters -h | awk '{print $1, $2}' | grep -q "^$pgver main$" || pg_createcluster "$pgver" main
pg_lsclusters -h | awk -v v="$pgver" '$1 == v && $2 == "main" {print $4}' | grep -q online || pg_ctlcluster "$pgver" main start
for _ in $(seq 50); do su postgres -c 'psql -qtAc "select 1"' >/dev/null 2>&1 && break; sleep 0.2; done
su postgres -c "psql -qtAc \"select 1 from pg_roles where rolname='sogo'\"" | grep -q 1 \
    || su postgres -c "psql -qc \"create role sogo login password 'sogo'\""
su postgres -c "psql -qtAc \"select 1 from pg_database where datname='sogo'\"" | grep -q 1 \
    || su postgres -c "createdb -O sogo sogo"
PGPASSWORD=sogo psql -q -h 127.0.0.1 -U sogo sogo -f "$conf/users.sql"

# memcached
pgrep -x memcached >/dev/null || memcached -d -u memcache -l 127.0.0.1 -p 11211

# sogod
install -m 640 -o root -g sogo "$conf/sogo.conf" /etc/sogo/sogo.conf
install -d -o sogo -g sogo /run/sogo /var/log/sogo
touch /var/log/sogo/sogo.log && chown sogo:sogo /var/log/sogo/sogo.log
if [ -f /run/sogo/sogo.pid ] && kill -0 "$(cat /run/sogo/sogo.pid)" 2>/dev/null; then
    # Restarted so it reads the config and reconnects to PostgreSQL. Its workers linger for half
    # a minute after a TERM, so it and they are killed outright; ended ones may stay zombies a while.
    pids="$(cat /run/sogo/sogo.pid) $(pgrep -P "$(cat /run/sogo/sogo.pid)" | tr '\n' ' ')"
    kill -9 $pids 2>/dev/null || true
    for _ in $(seq 50); do
        ps -o stat= -p "${pids// /,}" 2>/dev/null | grep -qv '^Z' || break
        sleep 0.1
    done
    rm -f /run/sogo/sogo.pid
fi
start-stop-daemon --start --background --chuid sogo --pidfile /run/sogo/sogo.pid --exec /usr/sbin/sogod -- \
    -WOPidFile /run/sogo/sogo.pid -WOLogFile /var/log/sogo/sogo.log

# nginx with a self-signed certificate for mail.corvia.example
mkdir -p "$state"
if [ ! -s "$state/cert.pem" ]; then
    openssl req -x509 -newkey rsa:2048 -nodes -days 3650 -subj /CN=mail.corvia.example \
        -addext subjectAltName=DNS:mail.corvia.example -keyout "$state/key.pem" -out "$state/cert.pem" 2>/dev/null
fi
cp "$conf/nginx.conf" /etc/nginx/sites-enabled/sogo-ci.conf
# Only loopback: the package's default site would listen on every address.
rm -f /etc/nginx/sites-enabled/default
if [ -f /run/nginx.pid ] && kill -0 "$(cat /run/nginx.pid)" 2>/dev/null; then nginx -s reload; else nginx; fi

# The JVM trusts the certificate through the shared truststore.
keytool -delete -alias sogo -keystore "$store" -storepass changeit >/dev/null 2>&1 || true
keytool -importcert -noprompt -alias sogo -file "$state/cert.pem" -keystore "$store" -storetype PKCS12 -storepass changeit >/dev/null

# Ready when a user's calendar answers over HTTPS.
for _ in $(seq 150); do
    code=$(curl -s -o /dev/null -w '%{http_code}' -u alice@corvia.example:alice-secret-1 -X PROPFIND -H 'Depth: 0' \
        https://mail.corvia.example/SOGo/dav/alice@corvia.example/Calendar/personal/ --cacert "$state/cert.pem" || true)
    [ "$code" = 207 ] && { echo "SOGo ready"; exit 0; }
    sleep 0.2
done
echo "SOGo did not answer (last HTTP $code)" >&2
tail -n 30 /var/log/sogo/sogo.log >&2
exit 1
