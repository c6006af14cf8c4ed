/*
 * Serves IFIT whitelist configuration under /ifit-configuration. It reads and changes the group
 * and rule settings, lists, adds and removes the devices of a group, starts a batch import from a
 * named file, and reads the detail of a batch task. Every handler is a one-line forward of the
 * HttpContext and its parameters to a single lazily injected delegate, so this class only maps
 * HTTP method, path and declared constraints onto delegate calls. Several paths are shared and
 * separated only by HTTP method, for example GET and POST on /white-list-group, and GET, POST and
 * DEL on the device sub-path.
 */
package com.syberel.sqmipranservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.DEL;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.PathParam;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.syberel.sqmipranservice.delegate.PtnIfitWhiteListServiceDelegate;
import com.syberel.sqmipranservice.model.DeviceInvQueryResp;
import com.syberel.sqmipranservice.model.GroupInfoReq;
import com.syberel.sqmipranservice.model.RuleInfoReq;
import com.syberel.sqmipranservice.model.WhiteListCfgRsp;
import com.syberel.sqmipranservice.model.WhiteListGroupDeviceInfoReq;
import com.syberel.sqmipranservice.model.WhiteListResolveReq;
import com.syberel.sqmipranservice.model.WhiteListResolvedDetailRsp;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * @Title: PtnIfitWhiteListService
 * @Description: 白名单服务
 */
@Service
@Lazy(false)
@Target(value = "PtnIfitWhiteListService")
@Path(value = "/sqmipranwebsite/v1/ifit-configuration")
public class PtnIfitWhiteListService {

    /**
     * A lazy proxy, so the delegate bean is resolved on the first request while this resource is
     * created eagerly.
     */
    @Autowired
    @Lazy
    private PtnIfitWhiteListServiceDelegate delegate;

    /**
     * 批量配置任务详情查询接口
     * 
     * @param context context
     * @param request request
     * @return 批量配置任务详情结果
     * @throws ServiceException
     */
    @POST
    @Path(value = "/batch-whitelist-task")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public WhiteListResolvedDetailRsp getWhiteListTaskDetail(HttpContext context, @Valid WhiteListResolveReq request)
            throws ServiceException {
        // The body is @Valid but not @NotNull, so no not-null constraint is declared on it and the
        // delegate receives whatever the framework binds.
        return delegate.getWhiteListTaskDetail(context, request);
    }

    /**
     * 接口描述：批量配置，获取分组信息 接口功能：获取全局配置信息及分组信息
     * 
     * @param context context
     * @return 批量配置，获取分组信息
     * @throws ServiceException
     */
    @GET
    @Path(value = "/white-list-group")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public WhiteListCfgRsp getGroupInfo(HttpContext context) throws ServiceException {
        // GET on /white-list-group reads, while the POST handler on the same path writes, so the
        // HTTP method alone selects between them.
        return delegate.getGroupInfo(context);
    }

    /**
     * 接口描述：新增或删除分组 接口功能：新增或者删除指定分组
     * 
     * @param context context
     * @param request request
     * @return 新增或删除分组
     * @throws ServiceException
     */
    @POST
    @Path(value = "/white-list-group")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public WhiteListCfgRsp configureGroup(HttpContext context, @Valid GroupInfoReq request) throws ServiceException {
        // Per its documentation, one request shape both adds and deletes groups, so the kind of
        // operation is carried in GroupInfoReq rather than in the HTTP method.
        return delegate.configureGroup(context, request);
    }

    /**
     * 接口描述：查询指定组中的网元 接口功能：查询指定组中加入的网元
     * 
     * @param context context
     * @param groupId 组ID
     * @return 查询指定组中的网元
     * @throws ServiceException
     */
    @GET
    @Path(value = "/white-list-group/{groupId}/device")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public DeviceInvQueryResp getGroupDeviceInfo(HttpContext context,
            @Size(min = 1, max = 128) @NotNull @PathParam(value = "groupId") String groupId) throws ServiceException {
        // groupId is declared non-null with 1 to 128 characters, so unlike the license path
        // parameters an empty id does not satisfy the constraint.
        return delegate.getGroupDeviceInfo(context, groupId);
    }

    /**
     * 接口描述：往指定组中加入网元
     * 
     * @param context context
     * @param groupId 组ID
     * @param whiteListGroupDevices request
     * @return 往指定组中加入网元
     * @throws ServiceException
     */
    @POST
    @Path(value = "/white-list-group/{groupId}/device")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public WhiteListCfgRsp addGroupDeviceInfo(HttpContext context,
            @Size(min = 1, max = 128) @NotNull @PathParam(value = "groupId") String groupId,
            @Valid WhiteListGroupDeviceInfoReq whiteListGroupDevices) throws ServiceException {
        // Same path as the group device query; POST adds devices, with the group id taken from the
        // path and the device list from the body.
        return delegate.addGroupDeviceInfo(context, groupId, whiteListGroupDevices);
    }

    /**
     * 接口描述：删除指定组中的网元
     * 
     * @param context context
     * @param groupId 组ID
     * @param whiteListGroupDevices request
     * @return 删除指定组中的网元
     * @throws ServiceException
     */
    @DEL
    @Path(value = "/white-list-group/{groupId}/device")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public WhiteListCfgRsp deleteGroupDeviceInfo(HttpContext context,
            @Size(min = 1, max = 128) @NotNull @PathParam(value = "groupId") String groupId,
            @Valid WhiteListGroupDeviceInfoReq whiteListGroupDevices) throws ServiceException {
        // Unlike a typical delete, the devices to remove come in a request body, mirroring the add
        // handler's parameters on the same path.
        return delegate.deleteGroupDeviceInfo(context, groupId, whiteListGroupDevices);
    }

    /**
     * 接口描述：查询规则： 接口功能：查询规则配置信息
     * 
     * @param context context
     * @return 查询规则
     * @throws ServiceException
     */
    @GET
    @Path(value = "/white-list-rule")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public WhiteListCfgRsp getRuleInfo(HttpContext context) throws ServiceException {
        // Reads the rule configuration; it is paired with the POST on the same /white-list-rule
        // path.
        return delegate.getRuleInfo(context);
    }

    /**
     * 接口描述：配置规则： 接口功能：配置规则：
     * 
     * @param context context
     * @param request request
     * @return 配置规则
     * @throws ServiceException
     */
    @POST
    @Path(value = "/white-list-rule")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public WhiteListCfgRsp configureRule(HttpContext context, @Valid RuleInfoReq request) throws ServiceException {
        // The rule body is @Valid without @NotNull, as are the group and task-detail bodies.
        return delegate.configureRule(context, request);
    }

    /**
     * 接口描述：创建批量配置异步任务： 接口功能：批量配置策略需要异步解析，因此提供批量接口用来真正解析数据，获取任务名及任务ID
     * 
     * @param context context
     * @param fileName 文件名
     * @return 创建批量配置异步任务
     * @throws ServiceException
     */
    @POST
    @Path(value = "/whitelist-batch-import")
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public String whiteListBatchImport(HttpContext context,
            @Size(min = 1, max = 128) @NotNull @QueryParam(value = "fileName") String fileName) throws ServiceException {
        // fileName travels as a query parameter on a POST that takes no body. The String from the
        // delegate is returned as-is and, per the documentation, identifies the created
        // asynchronous task, whose detail the batch-whitelist-task endpoint reads.
        return delegate.whiteListBatchImport(context, fileName);
    }

}
