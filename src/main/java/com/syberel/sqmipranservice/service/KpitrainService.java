/*
 * Exposes a single GET endpoint that reports model-training status. The class holds no logic of
 * its own: it forwards each request, with its HttpContext, to an injected delegate and returns the
 * delegate's KpiTrainRsp as JSON.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.KpitrainServiceDelegate;
import com.syberel.sqmipranservice.model.KpiTrainRsp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * @Title: KpitrainService
 * @Description: 模型训练状态查询接口
 */
@Service
@Path("/svc/sqm_ipran/v1/kpitrain/status")
@Lazy(false)
@Target("KpitrainService")
public class KpitrainService {

    /**
     * Injected as a lazy proxy, so the delegate bean is looked up on first use rather than when
     * this eagerly created resource starts.
     */
    @Autowired
    @Lazy
    private KpitrainServiceDelegate delegate;

    /**
     * 查询模型训练状态
     * 
     * @param context HttpContext
     * @return KpiTrainRsp
     * @throws ServiceException exception
     */
    @GET
    @Consumes("application/json")
    @Produces("application/json")
    public KpiTrainRsp getKpitrainStatus(HttpContext context) throws ServiceException {
        return delegate.getKpitrainStatus(context);
    }

}
