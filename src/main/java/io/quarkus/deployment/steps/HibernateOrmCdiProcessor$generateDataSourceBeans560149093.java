/*
 * Tells the Hibernate ORM recorder which proxy class exists for each entity type, then registers
 * session factory and session suppliers for the default persistence unit. deploy_0 builds one
 * ProxyClassDetailsHolder per entity class, each naming the proxy interfaces and the proxy class.
 * It collects the holders in a map keyed by the entity's fully qualified class name and stores
 * that map in a PreGeneratedProxies object, which goes to the recorder's constructor. The two
 * suppliers the recorder returns are stored in the startup context under "proxykey77" and
 * "proxykey80".
 */
package io.quarkus.deployment.steps;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements io.quarkus.runtime.StartupTask {

    public HibernateOrmCdiProcessor$generateDataSourceBeans560149093() {

    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Each key is an entity class name, and each holder's class name is that same name
        // followed by "$HibernateProxy$" and a further suffix. Six entries are added in all.
        java.util.HashMap map = new java.util.HashMap();
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder distanceEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps interface names sorted and free of duplicates; every set built here
        // holds just the one HibernateProxy interface.
        java.util.TreeSet distanceEntityInterfaces = new java.util.TreeSet();
        distanceEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        distanceEntityHolder.setProxyInterfaces(distanceEntityInterfaces);
        distanceEntityHolder.setClassName("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity$HibernateProxy$oysyhGaQ");
        map.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity", distanceEntityHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder locationEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet locationEntityInterfaces = new java.util.TreeSet();
        locationEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        locationEntityHolder.setProxyInterfaces(locationEntityInterfaces);
        locationEntityHolder.setClassName("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity$HibernateProxy$79f5gdLe");
        map.put("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity", locationEntityHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder vehicleEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet vehicleEntityInterfaces = new java.util.TreeSet();
        vehicleEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        vehicleEntityHolder.setProxyInterfaces(vehicleEntityInterfaces);
        vehicleEntityHolder.setClassName("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity$HibernateProxy$8Cia5HPI");
        map.put("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity", vehicleEntityHolder);
        // DistanceKey gets a proxy entry exactly like the three entity classes above it.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder distanceKeyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet distanceKeyInterfaces = new java.util.TreeSet();
        distanceKeyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        distanceKeyHolder.setProxyInterfaces(distanceKeyInterfaces);
        distanceKeyHolder.setClassName("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey$HibernateProxy$KZ5NYf69");
        map.put("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey", distanceKeyHolder);
        // The Panache base classes get entries too, listed alongside the application's own
        // persistence classes.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet panacheEntityBaseInterfaces = new java.util.TreeSet();
        panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseHolder.setProxyInterfaces(panacheEntityBaseInterfaces);
        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$DTobbf8r");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet panacheEntityInterfaces = new java.util.TreeSet();
        panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);
        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$2ZJTu63I");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);
        // The map is attached before the recorder is built, so the recorder receives all six
        // entries at construction.
        proxies.setProxies(map);
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
        // Both suppliers name the persistence unit "<default>", the same name the data-source
        // entry is registered under.
        context.putValue("proxykey77", recorder.sessionFactorySupplier("<default>"));
        context.putValue("proxykey80", recorder.sessionSupplier("<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
