-- Tables the freight library reads; run against the database that db.properties names.
CREATE TABLE IF NOT EXISTS tab_transit_pricecost (
  id INT AUTO_INCREMENT PRIMARY KEY,
  shippingmethod VARCHAR(100),
  countryid INT,
  countrycname VARCHAR(100),
  countryname VARCHAR(100),
  delivery_time VARCHAR(50),
  days INT,
  minweight DOUBLE,
  maxweight DOUBLE,
  under DECIMAL(12,4),
  `over` DECIMAL(12,4),
  battery VARCHAR(20),
  divisionweight DECIMAL(12,4),
  delivery_time2 VARCHAR(50),
  shippingmethod_en VARCHAR(100),
  price DOUBLE
);

CREATE TABLE IF NOT EXISTS goods_carconfig (
  userid INT,
  shippingdays VARCHAR(10)
);

CREATE TABLE IF NOT EXISTS tab_transit_countryepacket (
  countryid INT,
  jcex_add DECIMAL(12,2),
  jcex_ratio DECIMAL(12,2)
);

CREATE TABLE IF NOT EXISTS exchange_rate (
  ratekey VARCHAR(10) PRIMARY KEY,
  rate DECIMAL(12,4)
);
