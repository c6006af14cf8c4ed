package com.syberel.sqmipranservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.SQMIpranServiceSceneDelegate;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The scenes that a feature's iFIT instances run in.
 */
@Component
public class SQMIpranServiceSceneDelegateImpl implements SQMIpranServiceSceneDelegate {
    @Autowired
    private IfitInstanceStore store;

    /**
     * The module name is a feature; answers the distinct {domainType, solution, app} of its
     * instances as a JSON array.
     */
    @Override
    public String getScene(HttpContext hideContext, String moduleName) throws ServiceException {
        return Json.write(store.all().stream().filter(i -> moduleName.equals(i.feature)).map(i -> {
            Map<String, String> scene = new LinkedHashMap<>();
            scene.put("domainType", i.domainType);
            scene.put("solution", i.solution);
            scene.put("app", i.app);
            return scene;
        }).distinct().collect(Collectors.toList()));
    }
}
